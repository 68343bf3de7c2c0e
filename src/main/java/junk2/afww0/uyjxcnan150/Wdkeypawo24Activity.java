/*
 * Inflates one layout on creation after calling flagToken; both helpers return constants.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wdkeypawo24Activity extends Activity {
    /**
     * true and false both give the same negative long.
     */
    public static long flagToken(boolean flag) {
        return -7729821453360307180L;
    }

    /**
     * Returns one int for any scale, amount and stamp.
     */
    public static int rankValue(float scale, double amount, long stamp) {
        return 829670411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagToken(false);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_wdkeypawo24);
    }

}
