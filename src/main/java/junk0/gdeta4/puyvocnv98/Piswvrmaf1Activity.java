/*
 * Inflates its layout and then calls computeLong, ignoring the long it returns.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Piswvrmaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_piswvrmaf1);
        computeLong(0.3797400693563975d, 1764555491, 0.6555216332407405d, 663684166);
    }

    /**
     * Returns true for any pair of floats and flags, including NaN, because no comparison is made.
     */
    public static boolean checkPair(float count, float offset, boolean sign, boolean state) {
        return true;
    }

    public static long computeLong(double ratio, int offset, double weight, int factor) {
        return 5924902997827667538L;
    }
}
