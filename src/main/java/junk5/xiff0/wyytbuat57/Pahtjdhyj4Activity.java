/*
 * Inflates the layout first and only then calls baseRate, dropping its value. The four static
 * helpers return constants or do nothing, whatever they are passed.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pahtjdhyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_pahtjdhyj4);
        // Running this after setContentView makes no difference, because baseRate reads no view
        // and sets no state.
        baseRate();
    }

    public static double baseRate() {
        return 0.8090664652150511;
    }

    public static double adjustRate(int iterations, float margin) {
        return 0.7464209423774263;
    }

    public static void logTrace(long token, String label) {
        // no-op
    }

    public static boolean isAllowed(String key, double base, float margin) {
        return false;
    }
}
