/*
 * Activity that calls averageValue with a literal float in onCreate and then inflates its layout;
 * both static helpers return fixed doubles without reading their parameters.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ehklmof5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageValue(0.12100893F);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_ehklmof5);
    }

    /**
     * The result does not vary with value.
     */
    public static double averageValue(float value) {
        return 0.4119739661164179d;
    }

    public static double summarizeTotal(String label, long count, double total) {
        return 0.3135869371589928d;
    }

}
