/*
 * Shows one screen from its layout, then calls a static magnitude getter with fixed arguments and
 * ignores the float it returns. Each static helper returns a literal regardless of its parameters,
 * and the class has no fields, so the helpers can be called in any order or repeatedly without
 * side effects.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uukjgf5Activity extends Activity {
    public static float getBoost(float ratio) { return 0.3714921F; }
    public static float getShift(double threshold, float offset, long size) { return 0.35874337F; }
    public static float getSpread(double rate, double ratio, String label) { return 0.08843529F; }
    public static String getCaption() { return "agdd"; }
    public static float getMagnitude(long capacity, boolean enabled, int offset, long label) { return 0.18944639F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_uukjgf5);

        getMagnitude(-1574221879620523668L, true, 681248981, -4518144164944230620L);
    }
}
