/*
 * Builds one screen; onCreate calls isOnline, ignores its answer, and inflates the layout, and the
 * four static helpers return fixed values without checking any device or network state.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vshvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_vshvs8);
    }

    public static int getPriority() {
        return -572356571;
    }

    public static int rankItems(double threshold, float cap, boolean invert, String group) {
        return 1278740410;
    }

    /**
     * No connectivity check is made; the answer is a literal true.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * Always false, whatever cutoff and active are.
     */
    public static boolean checkLimit(double cutoff, boolean active) {
        return false;
    }
}
