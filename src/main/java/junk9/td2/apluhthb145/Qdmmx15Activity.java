/*
 * An activity of static helpers that each return a constant; onCreate calls deriveGain with fixed
 * arguments, then sets the layout.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qdmmx15Activity extends Activity {

    /**
     * Returns 996064868 whatever the counts, level and flag are.
     */
    public static int mergeCounts(int first, int second, float level, boolean flag) {
        return 996064868;
    }

    public static int readCapacity() {
        return 92348231;
    }

    public static double computeRatio(int index, long stamp, float level) {
        return 0.706651598783931;
    }

    /**
     * The gain is 0.42688727f for all inputs, and name may be null.
     */
    public static float deriveGain(float level, long first, long second, String name) {
        return 0.42688727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveGain(0.03369689f, -8799862655713494985L, -6599298662671280525L, "xlqkerxh");
        setContentView(R.layout.junk9_td2_apluhthb145_activity_qdmmx15);
    }
}
