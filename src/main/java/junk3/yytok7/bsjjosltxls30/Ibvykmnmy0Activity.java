/*
 * Inflates its layout after a static validity check that returns false for any string, including
 * null; onCreate does not act on the result.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ibvykmnmy0Activity extends Activity {
    public static float getAlpha() { return 0.08411741F; }
    public static boolean isValid(String value) { return false; }
    public static void resetState(String label, long offset, double ratio, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("dlvvifsyjl");

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_ibvykmnmy0);
    }
}
