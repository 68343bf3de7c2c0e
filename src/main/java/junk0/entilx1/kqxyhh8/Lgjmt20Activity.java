/*
 * Creates a screen with one fixed layout after calling pickLabel; every static helper returns a
 * literal and reads none of its arguments.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lgjmt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false, "wpdfwfbh", true, "msgriuxr");
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_lgjmt20);
    }
    /**
     * Returns false for any seed, key or ratio, so no signature check happens here.
     */
    public static boolean verifySignature(long seed, String key, double ratio) { return false; }
    public static double calcRatio(int index, double ratio, boolean flag, double base) { return 0.5238763169171735; }
    /**
     * Negative for all inputs.
     */
    public static int countRetries(int index, float ratio, boolean flag, boolean enabled) { return -2043997156; }
    public static float pickLabel(boolean strict, String key, boolean enabled, String token) { return 0.07892901f; }
}
