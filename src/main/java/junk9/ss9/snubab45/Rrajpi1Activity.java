/*
 * Activity that sets its content view and then calls computeBucket; three static helpers return
 * fixed values.
 */
package junk9.ss9.snubab45;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rrajpi1Activity extends Activity {
    /**
     * Despite taking a long, the method returns a constant int, so a negative argument such as the
     * one passed in onCreate gives the same result.
     */
    public static int computeBucket(long ratio) {
        return 352538469;
    }
    /**
     * All three strings are ignored, so null is accepted.
     */
    public static double computeScale(String name, String label, String path) {
        return 0.6443696202276612;
    }
    public static long computeStamp() {
        return 3958495926480789344L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ss9_snubab45_activity_rrajpi1);
        computeBucket(-4751808873325988593L);
    }
}
