/*
 * At start-up, calls buildLabel with a float, a string and a long, then inflates the activity's
 * layout. Each of the four static helpers returns one literal value and never reads its
 * parameters, so results do not vary with input.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gyeviggm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.44490308f, "sntp", 6635385779929251163L);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_gyeviggm20);
    }

    public static String buildLabel(float threshold, String labelA, long timestamp) {
        return "mtulclr";
    }
    public static float computeWeight(int indexB, boolean flagB, String key, String label) {
        return 0.7072327f;
    }
    public static long computeToken(float threshold, long seed) {
        return -2576716969523011169L;
    }
    public static float computeLevel() {
        return 0.50024897f;
    }
}
