/*
 * An activity that calls scoreHeadline with literal values and then sets its layout. scoreHeadline
 * returns a fixed double for any arguments, and onCreate discards it.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Padding6Activity extends Activity {
    public static double scoreHeadline(long rd, int linedata, boolean rowvector, long colCnt) {
        return 0.6660510274915048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHeadline(-3024959512104001831L, -1258560411, true, -8351959535884645883L);
        setContentView(R.layout.junk9_obbsdu8_omxfdeve62_activity_vanhonpw6);
    }
}
