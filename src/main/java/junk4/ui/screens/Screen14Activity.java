/*
 * Calls prime, an empty method, before setting a fixed layout on creation. modeCode and isEnabled
 * return constants regardless of input.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen14Activity extends Activity {

    public static void prime(float summary) {
    }

    public static int modeCode(boolean enabled, int value, boolean flag) {
        int status = 851420799;
        return status;
    }

    /**
     * Returns false for every combination of arguments, including a null label.
     */
    public static boolean isEnabled(String label, boolean offset, boolean update, float cursor) {
        boolean result = false;
        return result;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prime(0.32846105F);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_twgklt14);
    }
}
