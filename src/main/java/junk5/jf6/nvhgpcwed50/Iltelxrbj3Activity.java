/*
 * Shows one layout after calling, with true, a helper that returns a constant double. Both helpers
 * ignore their single parameter, so any input gives the same result.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iltelxrbj3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeBetaRatio(true);
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_iltelxrbj3);
    }

    public static int computeAlphaIndex(double delta){
        return 770977877;
    }

    public static double computeBetaRatio(boolean enabled){
        return 0.12051130744405125;
    }
}
