/*
 * onCreate calls isReady, which always returns false, and then sets the layout; the other two
 * helpers also return fixed values.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gnjjv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_gnjjv13);
    }

    /**
     * The same label comes back for any stamp, ratio and weight.
     */
    public static String labelFor(long stamp, float ratio, double weight) {
        return "dlkjonrcc";
    }

    public static boolean isReady() {
        return false;
    }

    public static double weighValue(int index, String tag, double weight) {
        return 0.9680618926287891d;
    }
}
