/*
 * Inflates one layout in onCreate and then calls isReady, which discards its result. The static
 * helpers hold no state and ignore their arguments, and each one returns a literal or does
 * nothing.
 */
package junk4.wfi4.xgklefv116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bpglbwqbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wfi4_xgklefv116_activity_bpglbwqbu2);

        // This call runs after setContentView, but it reads and changes nothing, so moving it
        // would not alter behavior.
        isReady(true, 0.018551588F);
    }

    public static boolean isReady(boolean flag, float value) {
        return true;
    }

    public static double scaleRatio(long seed) {
        double ratio = 0.20592692645936195;
        return ratio;
    }

    public static boolean isEnabled(int id, long pk) {
        return false;
    }

    public static void applyOffset(double offset, long delta, String label, int retryCount) {
    }
}
