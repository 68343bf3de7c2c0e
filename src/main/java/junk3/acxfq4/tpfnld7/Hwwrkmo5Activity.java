/*
 * Shows one screen: onCreate inflates its layout and afterwards calls isEnabledFlag, whose result
 * is not used.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hwwrkmo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_hwwrkmo5);
        isEnabledFlag();
    }
    /**
     * Returns one fixed int for any rate, bias, seed and amount.
     */
    public static int computeRegion(float rate, float bias, int seed, boolean amount){
        return -259915211;
    }
    /**
     * Takes no input and always returns false.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

}
