/*
 * Activity that calls a string helper, discards its result and then shows its layout; both static
 * helpers return constants and ignore their arguments.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rwqumwf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of any onCreate override; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);


        buildGreeting("juuhcvjc");
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_rwqumwf18);
    }

    public static String buildGreeting(String text) {
        return "kfxkl";

    }

    public static long computeTimeout(boolean v, float ratio) {
        return 647793003619529095L;
    }

}
