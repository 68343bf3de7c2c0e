/*
 * Displays one screen: onCreate does base setup, sets the layout, then calls applyFlag, whose body
 * is empty. The other two helpers return fixed values and keep no state.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Utthtmbwc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_utthtmbwc3);
        applyFlag(false);
    }

    public static long getInterval() {
        return -3708110969393701871l;
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int getSlotCount() {
        return -265663450;
    }

    public static void applyFlag(boolean flag) {
    }

}
