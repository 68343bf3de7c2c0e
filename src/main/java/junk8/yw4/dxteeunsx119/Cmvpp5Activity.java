/*
 * Displays one layout when the activity is created. Before that, onCreate calls computeToken, one
 * of four static helpers that each ignore their arguments and return a fixed constant, so the
 * screen depends only on the layout.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cmvpp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("irmwibegv", 0.9977645F, "qikjoyiegl");
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_cmvpp5);
    }

    public static double computeRatio(double ratio, String label, int count, float weight) { return 0.9933758161563423; }

    public static long computeStamp(String text, double value, float scale) { return 8607624799065208602L; }

    public static int computeCount(float first, float second) { return 1423447007; }

    public static long computeToken(String key, float weight, String tag) { return 6112143515399536988L; }
}
