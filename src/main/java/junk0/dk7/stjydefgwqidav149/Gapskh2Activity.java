/*
 * Before inflating its layout, onCreate calls notifyChange, which has an empty body, so only the
 * layout affects the screen. The other helpers return constants regardless of input.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gapskh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(true, "tfbi");
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_gapskh2);
    }
    /**
     * Returns true for every combination of arguments, including a null score.
     */
    public static boolean matchesPattern(float item, double selection, boolean shouldContain, String score) {
        return true;
    }

    /**
     * True whether low is true or false.
     */
    public static boolean isActive(boolean low) {
        return true;
    }

    public static void notifyChange(boolean active, String value) {
        
    }

    /**
     * The lookup key is not read; the ratio is fixed.
     */
    public static float lookupRatio(String newEntry) {
        return 0.2004953F;
    }
}
