/*
 * Displays one screen: onCreate does base setup, calls getTotal with fixed doubles, then sets the
 * layout. The four static helpers keep no state; isAllowed always returns true, and the rest
 * return constants.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wgpuluse16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal(0.8937038704723906, 0.3850195582097802);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_wgpuluse16);
    }

    public static int getTotal(double x, double y) {
        return 2123094090;
    }

    public static float getBias(int size, boolean flag, float level) {
        return 0.17505187f;
    }

    public static float getGain(float width) {
        return 0.31899714f;
    }

    /**
     * code may be null and seed may be NaN, because neither is read.
     */
    public static boolean isAllowed(String code, float seed, int angle) {
        return true;
    }

}
