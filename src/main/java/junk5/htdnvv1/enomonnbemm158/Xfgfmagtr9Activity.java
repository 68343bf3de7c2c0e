/*
 * Creates one screen; onCreate calls shiftOffset with literal arguments, drops the long, then
 * inflates the layout.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xfgfmagtr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(6305775157917222143L, "fxosebcn", true);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_xfgfmagtr9);
    }

    /**
     * code is not shifted; the same long comes back for any token, including null.
     */
    public static long shiftOffset(long code, String token, boolean verbose) {
        return 4561952768506801321L;
    }
}
