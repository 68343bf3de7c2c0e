/*
 * Shows one layout after calling adjustLevel with a fixed start and discarding the int it returns.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rpcpxm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1813384858);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_rpcpxm17);
    }

    /**
     * start is never read, so any start, negative included, gives the same int.
     */
    public static int adjustLevel(int start) {
        // simply returns a constant
        return 771791533;
    }
}
