/*
 * On creation, passes a string, a long and a float to runStep, which has an empty body, and then
 * inflates the layout. buildLabel and computeToken return constants regardless of their arguments,
 * and nothing here keeps state between calls.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oawrmdgg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("whbkf", 3071828425690355466L, 0.9701927f);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_oawrmdgg14);
    }

    public static void runStep(String key, long seed, float threshold) {
    }
    public static String buildLabel(long seed, String label) {
        return "roemi";
    }
    public static long computeToken(String labelC, float threshold, double threshold2, double levelB) {
        return -5165485995557148337L;
    }
}
