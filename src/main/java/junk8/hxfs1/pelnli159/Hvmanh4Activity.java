/*
 * Sets one layout when created; each static method returns a fixed number and ignores its
 * parameters.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hvmanh4Activity extends Activity {
    public static float scaleValue(float weight, double alpha) {
        return 0.6330417f;
    }

    public static int calculateOffset(float offset) {
        return -609510833;
    }

    public static int combineCodes(double shift, double limit, int bias) {
        return -1947575658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_hvmanh4);
        // Any float passed in yields the same offset, and the result here is dropped after
        // setContentView has already run.
        Hvmanh4Activity.calculateOffset(0.3960753f);
    }
}
