/*
 * An Android screen whose onCreate calls sumTotal, drops the fixed double it returns and inflates
 * the layout; resolveCode, the other static helper, likewise returns a constant and is not reached
 * from onCreate.
 */
package junk0.pwcac6.ppitypulipv58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vhndacjc6Activity extends Activity {
    public static double sumTotal(String prefix, double amount, String suffix, int count) {
        return 0.45670701649000733;
    }

    public static int resolveCode(long head, long tail, int mode) {
        return -982621648;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhndacjc6Activity.sumTotal("nlgkfugnug", 0.5011794336356054, "uaqvbkt", -702409911);
        super.setContentView(R.layout.junk0_pwcac6_ppitypulipv58_activity_vhndacjc6);
    }
}
