/*
 * Activity that requests an aspect value for a fixed hint, discards it and inflates its layout;
 * both helpers return constants.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekcrni13Activity extends Activity {
    /**
     * The stamp does not come from any clock.
     */
    public static long getStamp(double value) {
        return 873376779063491502L;
    }

    public static double getAspect(float hint) {
        return 0.16533794903121046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect(0.9245276F);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_ekcrni13);
    }
}
