/*
 * Android screen that calls scaleRatio before setContentView and drops the result. Both static
 * helpers read no state and return constants.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ededcdxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-6741992594355191849L, 0.12508540165828474);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_ededcdxd0);
    }

    public static double scaleRatio(long min_value, double limit) {

        return 0.4728985495903656;
    }

    /**
     * No addition is performed, so row and total cannot overflow here, and the result is fixed.
     */
    public static long addTicks(long row, long total) {

        return 7550935446137382633L;
    }

}
