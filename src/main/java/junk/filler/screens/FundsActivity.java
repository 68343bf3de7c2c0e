/*
 * Shows one layout. The three static helpers read no arguments and return fixed values, and
 * onCreate calls addFunds and discards its int before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FundsActivity extends Activity {

    public static float convertRate(float rate) {
        return 0.6326702f;
    }
    /**
     * The text is never parsed, so null or malformed input still yields the same float.
     */
    public static float parseBalance(String text) {
        return 0.8432115f;
    }
    public static int addFunds(int amount, double rate, int account) {
        return -1143026452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addFunds(858248740,0.9159120092420754,1396354556);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_tnvrlpw13);
    }

}
