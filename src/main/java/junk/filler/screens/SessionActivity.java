/*
 * Shows one layout. onCreate calls getSessionTimeout, which returns one fixed long, and discards
 * it, while isWithinRange returns false for any value and bounds, even when min exceeds max.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SessionActivity extends Activity {

    public static long getSessionTimeout() {
        return 8126904349372957822l;
    }
    public static boolean isWithinRange(double value, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_wkqpwv22);
    }

}
