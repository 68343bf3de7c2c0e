/*
 * Displays a fixed layout after calling weightForToggle and discarding its result; the two weight
 * methods and the two seed methods each return one constant regardless of arguments.
 */
package junk5.eayed1.ixtiw136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qbandsexb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForToggle("obeuyaexna", true);
        setContentView(R.layout.junk5_eayed1_ixtiw136_activity_qbandsexb4);
    }

    public static float weightForFlags(boolean first, int count, boolean second) {
        return 0.89197034F;
    }

    /**
     * Neither idx nor d is read, so the seed does not vary with input.
     */
    public static long seedForIndex(int idx, double d) {
        return -6624361568056289182L;
    }

    public static float weightForToggle(String label, boolean toggle) {
        return 0.21298045F;
    }

    public static long seedDefault() {
        return -5376464306753578333L;
    }
}
