/*
 * Calls applyScale, whose body is empty, then inflates the layout, so the scale value has no
 * effect. The remaining helpers are static: logNote does nothing, and the others return literals
 * regardless of their inputs.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ymjxweh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScale(0.8181874F);
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_ymjxweh4);
    }
    public static void logNote(String fallback, boolean searchIn) {
        
    }

    /**
     * Returns a fixed negative int whatever high, left and key are.
     */
    public static int countSteps(double high, double left, String key) {
        return -1420448566;
    }

    /**
     * False for every input.
     */
    public static boolean isHighPriority(boolean adjust, float base) {
        return false;
    }

    public static void applyScale(float offset) {
        
    }

    /**
     * Returns the same long for any level.
     */
    public static long seedOf(int level) {
        return 2619387480302783210L;
    }
}
