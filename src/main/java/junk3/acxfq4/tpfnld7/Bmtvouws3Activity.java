/*
 * Shows one screen: onCreate calls computeChecksum with fixed arguments, discards the int, then
 * inflates its layout.
 */
package junk3.acxfq4.tpfnld7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bmtvouws3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("acatr", -8339169479080171647L, 0.92927915F, false);
        setContentView(R.layout.junk3_acxfq4_tpfnld7_activity_bmtvouws3);
    }
    /**
     * Returns the same int for any score, amount, ratio and factor.
     */
    public static int computeChecksum(String score, long amount, float ratio, boolean factor){
        return 100187715;
    }
    /**
     * Takes no input and returns a constant double.
     */
    public static double computeFraction() {
        return 0.3662831109968213;
    }
}
