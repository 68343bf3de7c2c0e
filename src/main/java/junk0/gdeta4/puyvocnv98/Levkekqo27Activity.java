/*
 * Inflates its layout after calling computeRate, whose double result is ignored; all helpers are
 * stateless and return constants.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Levkekqo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, "bduvwtyjs");
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_levkekqo27);
    }

    public static double computeRate(boolean flag, String salt) {
        return 0.9296363526056131d;
    }

    /**
     * sign and the three weights are not combined, so the result does not vary with them.
     */
    public static float computeFloat(boolean sign, float weight, float weight2, float weight3) {
        return 0.5465534f;
    }

    public static double computeDouble(double weight, String salt, float weight2) {
        return 0.5663499168692302d;
    }
}
