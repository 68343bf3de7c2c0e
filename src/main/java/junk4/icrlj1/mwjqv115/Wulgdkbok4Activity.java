/*
 * Activity that calls isRaining and then inflates its layout. Three helpers return constants
 * (false, a float and a string), and updateForecast has an empty body, so none of them affects
 * another.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wulgdkbok4Activity extends Activity {
    public static boolean isRaining(double width, long height) {
        return false;
    }

    public static float getTemperature(int timezone, double id) {
        return 0.30436206F;
    }

    public static void updateForecast(boolean place, String errors, int success, float failure) {

    }

    public static String describeCondition(float first, float last, String min) {
        return "iua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRaining returns false for any width and height, including these literals.
        isRaining(0.24797638635417263, -6776356498308723995L);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_wulgdkbok4);
    }

}
