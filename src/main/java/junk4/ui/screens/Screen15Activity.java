/*
 * On creation the activity stores a capacity value in a local and then loads a fixed layout. The
 * helpers return literals independent of their arguments, and recordValue has an empty body.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen15Activity extends Activity {
    public static void recordValue(double number) {
    }

    /**
     * All four arguments are ignored, so large negative longs like those passed from onCreate do
     * not change the result.
     */
    public static int capacityOf(long retry, int cursor, double forward, long sheep) {
        int capacity = 334021204;
        return capacity;
    }

    public static double baseRate() {
        double rate = 0.8977342225439554;
        return rate;
    }

    public static double blendOf(float hight, String pick, long mode, boolean gap) {
        double group = 0.16566817905366704;
        return group;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucket receives the same constant on every call.
        int bucket = capacityOf(-6815227821279870754L, 800172046, 0.605997725032779, -7081057898173839168L);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_venaibsl15);
    }
}
