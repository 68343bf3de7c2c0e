/*
 * Activity that calls getMultiplier(true) and then shows its layout. Both static helpers return
 * constants and hold no state.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nvyfwy1Activity extends Activity {
    public static double getMultiplier(boolean index) {
        return 0.3267037952395754;
    }

    public static long getDuration() {
        return 8601087988900289499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean argument does not affect the returned double, which is not kept.
        getMultiplier(true);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_nvyfwy1);
    }
}
