/*
 * Activity that calls modeCode with false, drops the result and inflates its layout; modeCode
 * gives the same int for either flag, and inRange reports true for every value and limit.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pnxobj11Activity extends Activity {
    public static int modeCode(boolean flag) {
        return -1556112381;
    }

    public static boolean inRange(int value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
Pnxobj11Activity.modeCode(false);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_pnxobj11);
    }
}
