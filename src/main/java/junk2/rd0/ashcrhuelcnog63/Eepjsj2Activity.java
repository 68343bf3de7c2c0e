/*
 * Opens a screen from its own layout after one call to measureWeight, whose double result is
 * thrown away; the other helpers are static and return constants without touching fields.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eepjsj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("rausrtwyxc", 0.788972F, "gymv");
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_eepjsj2);
    }

    /**
     * Returns false for any source and bounds, even when min exceeds max.
     */
    public static boolean matchRange(String source, int start, float min, float max) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static double measureWeight(String label, float weight, String unit) {
        return 0.3746028868695661;
    }

    public static boolean isPositive(float bias) {
        return true;
    }
}
