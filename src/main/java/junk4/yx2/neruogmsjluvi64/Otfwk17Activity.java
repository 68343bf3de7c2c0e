/*
 * Calls checkThreshold, which returns false for any arguments, then sets the fixed layout for this
 * activity.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Otfwk17Activity extends Activity {
    /**
     * Reads none of its three arguments.
     */
    public static boolean checkThreshold(long j, boolean z, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold(2203558685888290045L, false, 0.7305421299683068d);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_otfwk17);
    }
}
