/*
 * Activity whose onCreate only sets its layout. Four static helpers return literals and
 * toggleLight does nothing; they share no fields, so no light or power state is kept between
 * calls.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pruqn8Activity extends Activity {
    public static boolean isOn(double anchor) {
        return true;
    }

    public static long getTimeout(String tax, int count, long off, String label) {
        return 7757388086670354528L;
    }

    /**
     * Empty body, so no flag is flipped and isOn still returns true afterwards.
     */
    public static void toggleLight() {

    }

    public static float getPower(float scroll) {
        return 0.5858537F;
    }

    public static int getBeamLevel(double range, int velocity) {
        return -478013234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_pruqn8);
    }

}
