/*
 * Shows its layout on creation with no other work. checkThreshold returns one fixed float for any
 * mix of its three flags.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page8Activity extends Activity {
    public static float checkThreshold(boolean first, boolean second, boolean third) {
        return 0.58442956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_hjpnoxcp8);
    }
}
