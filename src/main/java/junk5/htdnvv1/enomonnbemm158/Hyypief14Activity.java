/*
 * Sets up one screen whose onCreate calls fetchStamp, keeps nothing from it, and inflates the
 * layout; the four static helpers read no fields and each return one constant.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hyypief14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_hyypief14);
    }

    public static double peekRatio() {
        return 0.7620169561437315;
    }

    public static long fetchStamp() {
        return -6355826938154242002L;
    }

    /**
     * The same long comes back for both invert values and for any group, null included.
     */
    public static long pickStamp(boolean invert, String group, boolean enabled) {
        return 8947466416004708951L;
    }

    /**
     * Neither delta nor number affects the float returned.
     */
    public static float scoreFor(long delta, String number) {
        return 0.27386653F;
    }
}
