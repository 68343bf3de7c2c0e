/*
 * An Android activity that, when created, calls a static helper whose result is always true and
 * ignored, then inflates its own layout.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lmnnxebv5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled(true);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_lmnnxebv5);
    }

    public static boolean isEnabled(boolean _value) {
        return true;
    }
}
