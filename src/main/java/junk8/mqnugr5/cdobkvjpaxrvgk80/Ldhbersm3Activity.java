/*
 * Activity whose onCreate runs validateInput with literal arguments and then inflates its layout,
 * whatever that check returns.
 */
package junk8.mqnugr5.cdobkvjpaxrvgk80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ldhbersm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("jrngoyw", 5472575502806786506L, 0.4483445702830289);
        setContentView(R.layout.junk8_mqnugr5_cdobkvjpaxrvgk80_activity_ldhbersm3);
    }

    /**
     * Yields true for every code, amount and ratio.
     */
    public static boolean validateInput(String code, long amount, double ratio) {
        return true;
    }
}
