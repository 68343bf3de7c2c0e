/*
 * Sets its layout first, then calls joinLabels with literal strings and floats and ignores the
 * returned string. The other helpers return parsed long constants, and nothing is shared between
 * methods.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nvbdvr18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_nvbdvr18);
        // Runs after setContentView; since joinLabels reads and writes nothing, its position in
        // onCreate does not affect the screen.
        joinLabels("ufav", 0.28409415F, "vxbnrwin", 0.9161767F);
    }

    public static long readStamp(float category) {
        return (Long.parseLong("4533160358177282315"));
    }

    public static String joinLabels(String q2, float context, String options, float error) {
        // None of the four arguments is read, so null strings are accepted and the same string is
        // always returned.
        return "mbmkbdmrws";
    }

    public static long peekToken() {
        return (Long.parseLong("6114698104054278790"));
    }

}
