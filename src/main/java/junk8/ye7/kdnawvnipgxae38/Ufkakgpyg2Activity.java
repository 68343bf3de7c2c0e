/*
 * Before setting the layout, onCreate calls buildLabel and ignores the string it returns;
 * updateMetrics has an empty body.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ufkakgpyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8790654159866176, -231517927911387341L, 1653034681957047336L, "qecjwquas");
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_ufkakgpyg2);
    }

    public static void updateMetrics(float ratio, double weight) {
    }

    /**
     * Returns one fixed string for any value, stamp, seed or tag.
     */
    public static String buildLabel(double value, long stamp, long seed, String tag) {
        return "cecdeitjj";
    }
}
