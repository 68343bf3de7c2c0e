/*
 * Calls ratioOf and drops its constant result, then sets one fixed layout. isInRange returns true
 * even when low is greater than high, and clearBuffer has an empty body.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tafmibl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(false);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_tafmibl13);
    }

    public static boolean isInRange(int low, int high, float value) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static double ratioOf(boolean flag) {
        return 0.3230191307767625;
    }
}
