/*
 * Displays one layout as an activity after calling pickTimestamp and discarding its result.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mmbcdvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mmbcdvn15Activity.pickTimestamp(2049548039137343440L, 771093579);

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_mmbcdvn15);

    }

    /**
     * Returns one fixed long and reads neither the clock nor either argument.
     */
    public static long pickTimestamp(long seed, int offset) {
        return (4264094466716415440L);
    }
}
