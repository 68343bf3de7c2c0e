/*
 * Sets its layout first and then calls applyPadding, whose body is empty, and the remaining
 * helpers return fixed values and keep no state.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xbpprwyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_xbpprwyb13);
        // Although this comes after setContentView, the views stay unchanged because applyPadding
        // does nothing.
        applyPadding(0.7239742014655716, 904562131);
    }

    /**
     * Returns a fixed int for any amount, name or count.
     */
    public static int buildMessage(double amount, String name, int count) {
        return -640338198;
    }

    public static void applyPadding(double amount, int count) {
    }

    public static long readDuration() {
        return -405159172900356794L;
    }

    public static float readBrightness() {
        return 0.53197896F;
    }
}
