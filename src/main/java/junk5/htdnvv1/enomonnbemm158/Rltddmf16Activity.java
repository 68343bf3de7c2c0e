/*
 * Sets up one screen whose onCreate calls getLabelText, ignores its string, and inflates the
 * layout; the four static helpers share no state and return literals.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rltddmf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_rltddmf16);
    }

    public static String getLabelText() {
        return "fiijsjvl";
    }

    public static long pickDuration(float height, double weight, int count) {
        return -3941279244822391669L;
    }

    /**
     * first, second, extent and label are never combined; the string is fixed.
     */
    public static String composeCode(int first, int second, float extent, String label) {
        return "ewdmgfhnyw";
    }

    /**
     * Any timestamp, zero or negative, gives the same int.
     */
    public static int countSlots(long timestamp) {
        return -1379976010;
    }
}
