/*
 * Activity that calls getMargin with four literals in onCreate and then sets its layout. getMargin
 * and isRequired keep no state, and each returns a constant.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nvtvd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(false, 0.591002f, 0.14216757f, 0.28222328f);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_nvtvd6);
    }

    /**
     * Returns the same float whether strict is true or false.
     */
    public static float getMargin(boolean strict, float ratio, float delta, float multiplier) {
        return 0.62287f;
    }

    public static boolean isRequired() {
        return true;
    }
}
