/*
 * Shows one screen by inflating its layout in onCreate, beside a static helper that returns a
 * fixed string.
 */
package junk0.erjn2.ujrybc28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fjyocudjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_erjn2_ujrybc28_activity_fjyocudjb0);
    }

    /**
     * Both arguments are ignored, and every call returns the same literal.
     */
    public static String getTag(float  scale, long totalMs) {
        return "xubythk";
    }
}
