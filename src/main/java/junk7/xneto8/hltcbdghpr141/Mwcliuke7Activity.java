/*
 * Displays one screen. onCreate sets the content view first and only then calls buildToken. The
 * other static methods also return constants and touch no views or fields.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mwcliuke7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_mwcliuke7);
        // This call runs after setContentView. The order has no effect, because buildToken ignores
        // its arguments and returns a constant long.
        buildToken(0.587319526835593d, "plgufqqjt", "rnu", 0.36796730f);
    }

    public static long readBaseId() {
        return -1531041204890516305l;
    }

    public static int hashKey(long level, float note, String label, float count) {
        return -733850634;
    }

    public static long buildToken(double level, String delta, String seed, float factor) {
        return 1232857913378904820l;
    }

    public static float readGain() {
        return 0.50869066f;
    }
}
