/*
 * Inflates a fixed layout on creation and only then calls a static helper, dropping its result.
 * All five helpers are static and ignore their arguments, returning the same constant each time,
 * so none reads or changes the screen.
 */
package junk1.oq6.mwtxxcuwhftff61;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fueydnpar10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oq6_mwtxxcuwhftff61_activity_fueydnpar10);
        timeoutFor(0.9617342065978223, 0.2713977f);
    }

    public static long timeoutFor(double offset, float delta) {
        return -7113625280070185911L;
    }

    public static String formatAmount(double delta) {
        return "ssjoxooves";
    }

    public static float ratioFor(double score, int level) {
        return 0.8561641f;
    }

    public static double sumWeights(String suffix, String label, String prefix) {
        return 0.2960098002481192;
    }

    public static float baseRate() {
        return 0.5651866f;
    }
}
