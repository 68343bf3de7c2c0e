/*
 * Activity whose onCreate calls resetState, an empty method, before inflating its layout; the
 * other static helpers return fixed literals, so no state is reset or shared between calls.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mgsvfld10Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }

    public static void resetState() {
    }

    public static int scoreCode(double ratio, String label, boolean flag, boolean enabled) {
        return -2063339503;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static String nameText() {
        return "ygiypbvgpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_mgsvfld10);
    }
}
