/*
 * On creation this activity inflates its own layout. Its three static helpers return constants
 * without reading any argument. onCreate first calls the helper that returns a double and drops
 * the result.
 */
package junk0.vmr9.otnmawiig130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gdoyc3Activity extends Activity {

    public static float sampleFloat() { return 0.23572123f; }
    public static double sampleDouble(int intValue, long longValue) { return 0.05156057555536675; }
    public static long sampleLong() { return 8553649674334430499L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments cannot change the value returned, so this call leaves no state behind.
        sampleDouble(-625727432, 6234547138378051012L);
        setContentView(R.layout.junk0_vmr9_otnmawiig130_activity_gdoyc3);
    }
}
