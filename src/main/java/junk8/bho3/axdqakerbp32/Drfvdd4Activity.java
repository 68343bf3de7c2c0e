/*
 * Puts one screen on display by inflating its layout in onCreate. The four static helpers each
 * return a literal constant without reading their arguments, so they give the same result for any
 * input, null strings included. No state links them.
 */
package junk8.bho3.axdqakerbp32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Drfvdd4Activity extends Activity {

    /**
     * Initializes Drfvdd4 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bho3_axdqakerbp32_activity_drfvdd4);
    }

    public static boolean isReady(int index, String name, int count, String label) {
        return false;
    }

    public static int scoreFor(boolean enabled, float amount, boolean strict, double factor) {
        return -2116541290;
    }

    public static long seedValue() {
        return 6785006100950081221L;
    }

    public static int hashLabel(String label, boolean caseSensitive, double weight, String suffix) {
        return -1773264404;
    }

}
