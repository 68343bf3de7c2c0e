/*
 * onCreate calls computeScore with fixed arguments and then sets the layout; computeScore,
 * selectIndex and isActive each return a constant whatever the input.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpvetf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 0.12812882904013512, "ngi");
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_qpvetf1);
    }

    public static double computeScore(boolean flag, double weight, String tag) {
        return 0.8769481148571651d;
    }

    /**
     * Gives the same negative int for any value, tag, ratio or label, so callers cannot use it as
     * an index into an array.
     */
    public static int selectIndex(double value, String tag, float ratio, String label) {
        return -412452369;
    }

    public static boolean isActive() {
        return true;
    }
}
