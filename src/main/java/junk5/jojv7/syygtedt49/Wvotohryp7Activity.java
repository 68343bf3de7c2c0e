/*
 * Sets the layout before calling a no-argument check that always returns false. Because none of
 * the three helpers has side effects, the order of these two steps does not matter.
 */
package junk5.jojv7.syygtedt49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wvotohryp7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_jojv7_syygtedt49_activity_wvotohryp7);
        checkPiFlag();
    }

    public static String describeXiTag(float limit, double state, boolean flag, boolean enabled){
        return "cjwg";
    }

    public static double computeOmicronRatio(){
        return 0.25375188362714785;
    }

    public static boolean checkPiFlag(){
        return false;
    }
}
