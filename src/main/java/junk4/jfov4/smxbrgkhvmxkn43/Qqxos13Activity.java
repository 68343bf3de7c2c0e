/*
 * Activity that only calls super and sets its layout. Its static helpers return a fixed alpha,
 * palette index and contrast, or in the case of applyDefaults do nothing.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qqxos13Activity extends Activity {
    public static float getAccentAlpha(double mobile, boolean networkReachable) {
        return 0.72190505F;
    }

    public static int getPaletteIndex(float opacity, boolean saturationLevel, String sfColor, float mobileColor) {
        return -624322629;
    }

    public static double getContrast() {
        return 0.16890102417080277;
    }

    /**
     * Empty body, so no defaults are written and later getters return the same literals.
     */
    public static void applyDefaults() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_qqxos13);
    }
}
