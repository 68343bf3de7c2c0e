/*
 * On creation, calls buildDescription with an int, a double and a label, receives the same short
 * string it always returns, and then inflates the layout. The remaining helpers keep no state, and
 * resetState has an empty body, so it changes nothing.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxufb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(1224139800, 0.18648378417529698, "wfguo");
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_yxufb2);
    }

    public static long computeInterval(double start, double end, float scale) { return -8808588357370791766L; }

    public static String buildSummary(boolean flag, boolean other, long time) { return "fcpqvlmyg"; }

    public static void resetState() {}

    public static String buildDescription(int index, double ratio, String label) { return "sllne"; }
}
