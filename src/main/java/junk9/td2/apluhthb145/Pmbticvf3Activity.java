/*
 * An activity whose two helpers return constants; creation calls measureOffset with fixed
 * arguments before setting the layout.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pmbticvf3Activity extends Activity {

    /**
     * Returns the same string for any stamp, index, ratio and level.
     */
    public static String buildPath(long stamp, int index, double ratio, float level) {
        return "ppybdeouq";
    }

    public static float measureOffset(long stamp, boolean flag, float offset) {
        return 0.42648178f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        measureOffset(-2654691333489387763L, false, 0.8873402f);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_pmbticvf3);
    }
}
