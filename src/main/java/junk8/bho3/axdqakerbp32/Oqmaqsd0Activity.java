/*
 * Shows one screen after calling scaleFactor, which returns the same float for any base, unit or
 * level. timestampAt and tagName also return constants, so a null unit or an out-of-range index
 * causes no error.
 */
package junk8.bho3.axdqakerbp32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oqmaqsd0Activity extends Activity {

    /**
     * Initializes Oqmaqsd0 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2703834740704907204L, "vanp", -1037434849);
        setContentView(R.layout.junk8_bho3_axdqakerbp32_activity_oqmaqsd0);
    }

    public static float scaleFactor(long base, String unit, int level) {
        return 0.21206683F;
    }

    public static long timestampAt(int index) {
        return -7976699993814965716L;
    }

    public static String tagName() {
        return "rjdfby";
    }

}
