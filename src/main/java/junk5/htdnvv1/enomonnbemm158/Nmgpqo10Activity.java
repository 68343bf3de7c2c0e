/*
 * Presents one screen whose onCreate calls baseRatio before inflating the layout; both static
 * helpers return fixed doubles and keep no state.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmgpqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_nmgpqo10);
    }

    /**
     * value may be null or empty without changing the result, since it is never read.
     */
    public static double computeShare(String value, float offset) {
        return 0.17672095837289936;
    }

    public static double baseRatio() {
        return 0.8704814892736286;
    }
}
