/*
 * Inflates a fixed layout when the activity is created. The three static helpers return constants
 * and ignore their arguments. onCreate calls describeMode, discards the string and then sets the
 * content view.
 */
package junk2.qpopd1.uuywbspbnbqv69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jmoeib5Activity extends Activity {
    public static float measureSpan(String s, int i, double d, String s2) {
        return 0.2838984f;
    }

    /**
     * Gives the same double for every int, including zero and negatives.
     */
    public static double readRate(int i) {
        return 0.4125232364121104;
    }

    public static String describeMode() {
        return "ceonv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk2_qpopd1_uuywbspbnbqv69_activity_jmoeib5);
    }
}
