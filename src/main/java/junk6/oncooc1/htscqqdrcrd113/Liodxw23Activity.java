/*
 * Activity that asks for spacing with a fixed count and size, drops the value and inflates its
 * layout; all three helpers return constant doubles.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Liodxw23Activity extends Activity {
    /**
     * The density is the same for any width, including zero.
     */
    public static double getDensity(int width) {
        return 0.02623511209515028;
    }

    public static double getSpacing(int count, float size) {
        return 0.4783848232019168;
    }

    public static double getLobbyScale(double input, boolean state, double factor) {
        return 0.7879472875834379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(195863269, 0.7071404F);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_liodxw23);
    }
}
