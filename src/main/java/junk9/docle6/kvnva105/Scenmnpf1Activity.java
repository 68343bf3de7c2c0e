/*
 * Shows a fixed layout, then calls labelText and ignores the string; the four other static helpers
 * each return a constant and are not called here.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Scenmnpf1Activity extends Activity {
    public static int encodeFlag(boolean on) {
        return -218852908;
    }

    /**
     * Returns true with no comparison, even when floor exceeds ceiling.
     */
    public static boolean checkBounds(String label, long ceiling, long floor) {
        return true;
    }

    public static String tagLabel(String label, long threshold) {
        return "rfrpad";
    }

    public static String labelText() {
        return "ill";
    }

    public static long spanLength(boolean flat, float spread, double bias) {
        return 5221027888509495971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_scenmnpf1);
        labelText();
    }
}
