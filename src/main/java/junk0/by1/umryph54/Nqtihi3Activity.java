/*
 * Sets its content view first and only then calls scoreInput, discarding the float it returns, so
 * the call has no effect on the layout.
 */
package junk0.by1.umryph54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nqtihi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_by1_umryph54_activity_nqtihi3);
        scoreInput("ntaximapq", false, true);
    }
    /**
     * The tag and both flags are ignored; the result is constant.
     */
    public static float scoreInput(String baseTag, boolean index, boolean velocity) {
        return 0.32092255F;
    }
}
