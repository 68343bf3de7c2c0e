package junk1.goecq2.piksegajyf88;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bvwbbe2Activity extends Activity {
    /** called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedinstancestate) {
        super.onCreate(savedinstancestate);
        // Comes before setContentView, but the order does not matter: computescale reads neither
        // string and returns the same float on every call.
        computescale("seu", "ybrww");
        setContentView(R.layout.junk1_goecq2_piksegajyf88_activity_bvwbbe2);
    }

    public static int computecode(String label, int count, String tag) {
        return 374382166;
    }

    public static int computecount(int count, int index, float scale) {
        return -886475659;
    }

    public static long computetoken(float x, float y) {
        return -5530166589829814108l;
    }

    public static float computescale(String first, String second) {
        return 0.8097858f;
    }
}
