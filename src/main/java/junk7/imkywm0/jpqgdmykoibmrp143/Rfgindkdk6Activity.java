/*
 * An Android activity that calls runTransition, whose body is empty, and then inflates its layout.
 * No argument, not even a null string, has any effect.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rfgindkdk6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        runTransition(0.49907924034644835, 0.5969318F, "xnkqfgyh", 0.4497198F);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_rfgindkdk6);
    }

    public static void runTransition(double scale, float id, String item, float value) {
    }
}
