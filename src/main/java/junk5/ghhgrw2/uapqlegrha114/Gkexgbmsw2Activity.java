/*
 * On creation calls a scaling helper, discards its result and sets the layout; each of the three
 * static methods returns a constant and reads none of its arguments.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gkexgbmsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1672067f);
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_gkexgbmsw2);
    }

    public static String formatFlag(boolean payload) {
        return "gsyox";
    }

    public static double scaleValue(float seed) {
        return 8.752260579471649E-2d;
    }

    public static float scoreText(String base) {
        return 0.51120454f;
    }
}
