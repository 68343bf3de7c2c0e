/*
 * Inflates this activity's layout after calling a static offset method with four fixed arguments.
 * Each static helper disregards its parameters and returns a constant float, long or boolean, and
 * the class reads or writes no field.
 */
package junk3.xl2.xbksdduiybe2;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xdrov7Activity extends Activity {
    public static float computeOffset(float scale, double ratio, long index, float threshold) { return 0.44585174F; }
    public static float getBias(double scale) { return 0.17003763F; }
    public static boolean isActive(long index) { return true; }
    public static long getToken(boolean available) { return -8392818654033309076L; }
    public static boolean isLocked(long level) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.65089285F, 0.36456792082807643, 2955994288316837819L, 0.44356906F);

        setContentView(R.layout.junk3_xl2_xbksdduiybe2_activity_xdrov7);
    }
}
