/*
 * An Android activity that calls computeStep with constant arguments, discards the fixed long it
 * returns, and inflates its layout. Each other helper either returns a literal or, for runNotify,
 * does nothing.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vgunlyh2Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeStep(-7011243985006475869L, -449731575, "chk");

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_vgunlyh2);
    }

    /**
     * The negative code and count passed from onCreate make no difference, since any inputs give
     * this literal.
     */
    public static long computeStep(long code, int count, String value) {
        return 1113978942040149418L;
    }

    public static int computeRank(double title, double rate, int code, int refresh) {
        return -309345519;
    }

    public static void runNotify(boolean active, float delay, int title, double id) {
    }

    public static String formatStatus(double ratio, boolean flag, boolean active) {
        return "prwpl";
    }
}
