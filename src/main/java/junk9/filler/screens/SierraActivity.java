/*
 * Sets the layout in onCreate and then calls tokenFor. tokenFor and offsetFor return fixed longs
 * independent of their arguments, and recordStep has an empty body, so nothing is recorded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqo5_avmutgay62_activity_dgbbwkfe18);
        tokenFor(0.9716584f, "nif");
    }

    public static void recordStep(double ratio, long stamp) {
    }

    public static long offsetFor(String text, float scale) {
        return -4371507810253870762L;
    }

    public static long tokenFor(float scale, String text) {
        return 4503028599716411880L;
    }
}
