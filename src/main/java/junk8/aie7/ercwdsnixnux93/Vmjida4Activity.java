/*
 * Shows one screen. onCreate calls computeSize with fixed arguments, then sets the layout.
 * readCapacity, formatValue and computeSize each return a constant, so computeSize yields the same
 * negative int for every total and score.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vmjida4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(true, 1848163031, 0.6726896573794273d, -620433974);
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_vmjida4);
    }

    public static int readCapacity() {
        return 1779899323;
    }

    public static String formatValue(double scale) {
        return "ycqd";
    }

    public static int computeSize(boolean state, int total, double bias, int score) {
        return -1255288538;
    }
}
