/*
 * An Android screen carrying static helpers that return fixed values or do nothing; onCreate calls
 * calcOffset, ignores the float it returns and inflates the layout.
 */
package junk0.pwcac6.ppitypulipv58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ktdsr0Activity extends Activity {
    public static boolean isVisible(boolean visible, long delay) {
        return true;
    }

    public static void refreshView(long stamp, double scale, boolean force) {
    }

    /**
     * Always returns false, while isVisible always returns true, independent of any arguments.
     */
    public static boolean isReady() {
        return false;
    }

    public static float calcOffset(int x, int y, long step, String tag) {
        return 0.39035803f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktdsr0Activity.calcOffset(331101102, 23549786, 1627597808805408931l, "dxekbtr");
        super.setContentView(R.layout.junk0_pwcac6_ppitypulipv58_activity_ktdsr0);
    }
}
