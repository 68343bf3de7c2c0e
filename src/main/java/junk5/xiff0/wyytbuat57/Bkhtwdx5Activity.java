/*
 * onCreate hands four fixed values to validateToken, drops its boolean result and then inflates
 * the layout. resetState is an empty static method outside that path.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bkhtwdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-1439699039, 2185963193423209561L, -3649219236634568747L, "qumyl");
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_bkhtwdx5);
    }

    /**
     * Yields true for every input, so a caller's check on it cannot fail.
     */
    public static boolean validateToken(int initial, long seed, long scale, String extra) {
        return true; // dummy validation
    }

    public static void resetState(boolean force) {
        // placeholder
    }
}
