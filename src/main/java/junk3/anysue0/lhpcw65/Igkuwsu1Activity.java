/*
 * Shows a single screen that inflates its layout first and only then calls measureLevel with a
 * fixed seed, discarding the float it returns. Both static helpers return constants and never read
 * their arguments.
 */
package junk3.anysue0.lhpcw65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Igkuwsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_anysue0_lhpcw65_activity_igkuwsu1);

        long seed = 5980629327749340412L;
measureLevel(seed);

    }

    public static double measureRatio(long seed, boolean first, int count, boolean second) {
        return 0.8962076538952447;
    }

    public static float measureLevel(long seed) {
        return 0.8803266f;
    }

}
