/*
 * An activity whose two helpers return constants; creation calls weighValue with fixed arguments,
 * then sets the layout.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kgygd4Activity extends Activity {

    public static double weighValue(long stamp, int index, float level, double ratio) {
        return 0.12710561862906844;
    }

    /**
     * Returns 3809988178725692672L without reading flag or name, so a null name is accepted.
     */
    public static long sumBytes(boolean flag, String name) {
        return 3809988178725692672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-5289869574643959317L, -1400156957, 0.94278467f, 0.3863048981475249);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_kgygd4);
    }
}
