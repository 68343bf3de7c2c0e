/*
 * Activity whose onCreate calls computeAlpha before setting its content view; four static helpers
 * each return one fixed value and read none of their arguments.
 */
package junk9.ss9.snubab45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vqlpn5Activity extends Activity {
    /**
     * Returns the same long for every state value.
     */
    public static long computeHash(long state) {
        return 1172173211241623345L;
    }
    /**
     * Returns one float constant for both true and false.
     */
    public static float computeAlpha(boolean state) {
        return 0.33795172f;
    }
    public static int computeLevel(boolean state) {
        return 1072420556;
    }
    /**
     * The four arguments, including text, are not read, so a null text gives the same result.
     */
    public static long computeKey(int limit, float count, float total, String text) {
        return 6758442479464793007L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.junk9_ss9_snubab45_activity_vqlpn5);
    }
}
