/*
 * Inflates this activity's layout, then calls a static mask getter and drops the value. Every
 * static helper returns a literal regardless of its arguments, so the call made after
 * setContentView cannot change the views just inflated.
 */
package junk3.yytok7.bsjjosltxls30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hkeifd3Activity extends Activity {
    public static long getOffset(int limit, boolean enabled) { return -8105831211889266980L; }
    public static int getSize(boolean active) { return -1023667444; }
    public static double getAngle(long priority) { return 0.3780642822851683; }
    public static float getScale(float weight, int enabled) { return 0.17506629F; }
    public static long getMask(boolean available, double factor) { return 2428109307122118716L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yytok7_bsjjosltxls30_activity_hkeifd3);

        getMask(false, 0.8344871455064914);
    }
}
