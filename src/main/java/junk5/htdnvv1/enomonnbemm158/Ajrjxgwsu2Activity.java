/*
 * Builds one screen: onCreate runs the platform setup, calls a static helper whose int result is
 * not kept, then inflates the layout.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ajrjxgwsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform setup has to run first, because Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        resolveFlag(false, -4013405984357307030L, true);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_ajrjxgwsu2);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int resolveFlag(boolean isActive, long code, boolean verbose) {
        return -1033348865;
    }
}
