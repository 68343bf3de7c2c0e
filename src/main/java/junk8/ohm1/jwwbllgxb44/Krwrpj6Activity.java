/*
 * Calls evaluateRange before setContentView and drops the float it returns; countSlots and
 * describeRange also return constants.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Krwrpj6Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRange(6366189899797987008L, true, 0.6348906227497569d, true);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_krwrpj6);
    }

    /**
     * Seed, reset flag, balance and allow flag are all ignored, so every call yields the same
     * float.
     */
    public static float evaluateRange(long seed, boolean reset, double balance, boolean allow) { return 0.89858335f; }

    public static int countSlots() { return 606056806; }

    public static String describeRange(long seed) { return "ixkulte"; }

}
