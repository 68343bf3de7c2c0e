/*
 * An Android activity that calls computeProgress with constant arguments and then inflates its
 * layout. The helper returns one fixed double and reads none of its four parameters.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tnogmdqo12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeProgress(-6387413139116394123L, 973881777, true, false);

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_tnogmdqo12);
    }

    public static double computeProgress(long limit, int id, boolean state, boolean visible) {
        return 0.16460631333421072;
    }
}
