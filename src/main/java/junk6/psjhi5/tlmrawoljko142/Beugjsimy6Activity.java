/*
 * Activity whose onCreate calls a counting helper with literal arguments and then sets its layout;
 * the other static helpers either do nothing or return a constant, and none holds state, so they
 * can be called in any order.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Beugjsimy6Activity extends Activity {

    public static void logAmount(double key) {
    }

    public static double roundValue(double index, boolean limit) {
        return 0.6978719141279897;
    }

    public static boolean isOverdue(double amount, float value) {
        return false;
    }

    /**
     * The count is fixed; the score, strings and prefix are not read.
     */
    public static int countItems(float score, String id, String amount, double prefix) {
        return 1856751511;
    }

    public static double averageRate(boolean threshold, float stop, long timestamp, int limit) {
        return 0.7741927604095699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.7494359F, "wtdtreoa", "pbrtrlmp", 0.7564056043810315);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_beugjsimy6);
    }

}
