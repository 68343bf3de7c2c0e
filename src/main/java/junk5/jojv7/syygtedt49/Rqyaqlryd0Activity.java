/*
 * Shows one layout after calling a helper with three longs and a string. Both helpers return fixed
 * floating-point values and read no parameters, so a null text argument changes nothing.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rqyaqlryd0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeEtaScale(-4447433126609525296L, "gcvbbmiui", -1960097848579200940L, -8881586018237136733L);
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_rqyaqlryd0);
    }

    public static float computeEtaScale(long state, String text, long flags, long state2){
        return 0.18518496f;
    }

    public static double computeThetaRatio(float offset, String text, long flags, String mode){
        return 0.1794461158939401;
    }
}
