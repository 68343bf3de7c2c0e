/*
 * Inflates one layout on creation. Its five static helpers return constants without reading their
 * arguments.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Owerw7Activity extends Activity {

    public static long computeStamp(float ratio, long offset, String salt) {
        return 840558369102316183L;
    }

    public static float computeScore(boolean negativeFlag, int mod, double base) {
        return 0.7790302f;
    }

    /**
     * Returns false even for an empty or null string, since s is never read.
     */
    public static boolean isBlank(String s) {
        return false;
    }

    public static int computeIndex(String s, float k) {
        return -549903105;
    }

    /**
     * Returns false whatever the flag is, including the true passed from onCreate.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_owerw7);
    }

}
