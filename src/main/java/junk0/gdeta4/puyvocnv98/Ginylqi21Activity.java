/*
 * Shows its layout after a computeFloat call; all three compute methods take no input, and each
 * returns one literal.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ginylqi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so removing or moving this call leaves the effect of
        // onCreate unchanged.
        computeFloat();
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_ginylqi21);
    }

    public static int computeInt() {
        return 101706650;
    }

    public static double computeDouble() {
        return 0.064334151162037d;
    }

    public static float computeFloat() {
        return 0.2676834f;
    }
}
