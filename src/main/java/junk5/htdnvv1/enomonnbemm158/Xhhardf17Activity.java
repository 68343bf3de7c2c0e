/*
 * Presents one screen whose onCreate calls readOffset with a literal gap, keeps nothing, and
 * inflates the layout; the three static helpers each return one constant.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xhhardf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.46099615F);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_xhhardf17);
    }

    public static long readOffset(float gap) {
        return -2277332872595736888L;
    }

    /**
     * Any bucket, including negative or very large values, gives the same double.
     */
    public static double rateFor(int bucket) {
        return 0.38833665400738215;
    }

    /**
     * flag, invert and width do not shape the tag; the result is fixed.
     */
    public static String formatTag(String flag, boolean invert, int width) {
        return "sdwb";
    }
}
