/*
 * Displays one screen; onCreate calls readWeight, whose constant float is not kept, then inflates
 * the layout.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jfcscsvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_jfcscsvv13);
    }

    /**
     * Reads no storage; the value is a literal.
     */
    public static float readWeight() {
        return 0.53901905F;
    }
}
