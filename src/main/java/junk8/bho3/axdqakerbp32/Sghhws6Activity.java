/*
 * Inflates one screen's layout after calling angleFor in onCreate. The helpers either return
 * constants or do nothing, so no result depends on input. clampValue, for example, returns the
 * same float whether value is 0, negative or NaN.
 */
package junk8.bho3.axdqakerbp32;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sghhws6Activity extends Activity {

    /**
     * Initializes Sghhws6 screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        angleFor(698910372, 0.68518335F, 0.06423515F);
        setContentView(R.layout.junk8_bho3_axdqakerbp32_activity_sghhws6);
    }

    public static float clampValue(float value) {
        return 0.596222F;
    }

    public static float strengthOf(String name, boolean active, float base, boolean boosted) {
        return 0.045850098F;
    }

    public static double baseRate() {
        return 0.6434773189234252;
    }

    /**
     * The empty body draws nothing and does not check width, height or scale.
     */
    public static void drawFrame(int width, int height, float scale) {
    }

    public static double angleFor(int steps, float x, float y) {
        return 0.5330970535227252;
    }

}
