/*
 * Activity that inflates its layout and then calls unreadRatio for a literal user id; unreadRatio
 * returns one fixed double, and the result is discarded.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tiqhely22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_tiqhely22);
        unreadRatio(-1688252693);
    }

    public static double unreadRatio(int userId) {
        return 0.10456721810619252;
    }
}
