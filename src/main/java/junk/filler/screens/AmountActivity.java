/*
 * Shows one layout as a plain screen. onCreate first calls convertAmount, which ignores its input
 * and returns a fixed double that onCreate discards, and then inflates the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AmountActivity extends Activity {

    /**
     * The amount is never read, so zero, negative or NaN input all give the same value.
     */
    public static double convertAmount(double amount) {
        return 0.33171195708348145;
    }
    public static long getDelay(boolean fast) {
        return -6577825730383834072l;
    }
    public static int countItems(double total, float weight) {
        return 25002984;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.696628747532874);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_kqbhl9);
    }

}
