/*
 * Shows one layout after calling verifyInput with fixed values. verifyInput, compareItems and
 * generateId each return a constant, so their arguments never affect what callers get back.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ducqjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(0.9179439044453798, -117542278, 0.45414895F, false);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_ducqjt1);
    }

    public static long generateId() {
        return 481688432754923587L;
    }

    /**
     * Returns false even when a, b and c are equal or null.
     */
    public static boolean compareItems(String a, String b, String c, float d) {
        return false;
    }

    public static boolean verifyInput(double value, int limit, float extra, boolean strict) {
        return true;
    }
}
