/*
 * Activity that inflates its layout and then calls applyScale, which returns without acting;
 * ratioOf returns a constant for any flags.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qtjkukck7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_qtjkukck7);
        // 7 - 7 == 0 is true, so the || short-circuits and doAction is always true.
        applyScale(0.7510429589686518, 7 - 7 == 0 || 8 - 4 > 2);
    }

    public static double ratioOf(boolean defaultt, boolean another, boolean thirdd) {
        return 0.974042057200293;
    }

    public static void applyScale(double base, boolean doAction) {
        return;
    }
}
