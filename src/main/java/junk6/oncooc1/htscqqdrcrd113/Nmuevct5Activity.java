/*
 * Activity that inflates its layout and then builds notice text from fixed arguments, discarding
 * it; both helpers return constants that ignore their inputs.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmuevct5Activity extends Activity {
    /**
     * The level is the same for any base level, value and input.
     */
    public static int getNoticeLevel(int baseLevel, double value, String input) {
        return 241660854;
    }

    public static String buildNotice(double value, long salt, long base) {
        return "omvun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_nmuevct5);
        buildNotice(0.27691249300764664, 72376303648860270L, -6027000930746633100L);
    }
}
