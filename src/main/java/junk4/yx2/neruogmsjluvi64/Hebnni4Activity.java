/*
 * Calls updateState, whose empty body changes no state, before inflating the activity's fixed
 * layout; calculateRate returns one constant float for all inputs.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hebnni4Activity extends Activity {
    public static void updateState(boolean z, int i) {
    }

    public static float calculateRate(String str, double d, double d2) {
        return 0.61664045f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateState(false, -1826694954);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_hebnni4);
    }
}
