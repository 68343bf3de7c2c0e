/*
 * Inflates a layout after calling computeExpiry, whose long result is fixed and ignores both the
 * scale and the time passed in. applyPreset does nothing and computePriority returns one int, so
 * none of the three helpers depends on argument values.
 */
package junk9.biklf7.ywhupwkshtuo32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ccrrkjlhm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.7991022F, 6640633564466277416L);
        setContentView(R.layout.junk9_biklf7_ywhupwkshtuo32_activity_ccrrkjlhm2);
    }

    public static void applyPreset(String name, double ratio, float scale, boolean flag) {}

    public static int computePriority(float first, float second, String label, double value) { return -64875263; }

    public static long computeExpiry(float scale, long time) { return -871335406089791990L; }
}
