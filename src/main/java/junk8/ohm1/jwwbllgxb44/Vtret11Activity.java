/*
 * Calls buildTag with an int, a float and a long, ignores the string it returns, and then inflates
 * the layout; each helper returns a constant.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vtret11Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1788189610, 0.7898709f, 1538276445608149605L);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_vtret11);
    }

    public static boolean isCompatible(float ratio, double score, double level, String label) { return false; }

    public static String buildTag(int weight, float weight2, long tag) { return "nmvqv"; }

    /**
     * True for every input, so no combination of active, value and text is rejected.
     */
    public static boolean isSupported(boolean active, int value, long text) { return true; }

    public static String joinLabels(String text, String callback, int weight, int amount) { return "yfro"; }

}
