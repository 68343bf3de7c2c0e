/*
 * Activity whose onCreate calls weightSum before setting its layout; weightSum and toScale each
 * return one constant and applyOffset has an empty body, so none of them holds or changes state.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ymlwuus3Activity extends Activity {
    public static double weightSum(float scale, int count) {
        return 0.37350706926081945;
    }

    public static float toScale(double ratio) {
        return 0.90642256f;
    }

    public static void applyOffset(int count, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(0.89639306f, 1614374535);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_ymlwuus3);
    }
}
