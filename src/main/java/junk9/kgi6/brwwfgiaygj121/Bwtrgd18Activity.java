/*
 * An Android screen that inflates its layout, then calls offsetValue, which returns a fixed double
 * and holds no state.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bwtrgd18Activity extends Activity {
    public static double offsetValue() {
        return 0.5378083391928952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call through to the superclass, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_bwtrgd18);
        offsetValue();
    }

}
