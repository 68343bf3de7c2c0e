/*
 * onCreate calls weighSample with fixed values, discards the float it returns and inflates the
 * layout. weighSample and isPending both return constants.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lsbwal26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-1986572938, "ckqucyq", 0.8958092F, 284935277);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_lsbwal26);
    }

    public static float weighSample(int value, String label, float add, int flag) {
        return 0.87005436F;
    }

    /**
     * Answers true for any start, so callers never see a settled state.
     */
    public static boolean isPending(long start) {
        return true;
    }
}
