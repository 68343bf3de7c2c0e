/*
 * An Android activity that calls computeCode during creation, ignores what it returns, and then
 * inflates its layout. Each static method here returns one fixed literal whatever its arguments
 * are, and none of them has side effects.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Moneaj26Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        // This must come first, because Android requires every Activity.onCreate override to call
        // the superclass and throws an exception if it does not.
        super.onCreate(b);
        computeCode(653575372);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_moneaj26);
    }

    public static boolean isReady(long start, long end, long timeout) {
        return true;
    }

    /**
     * Returns the same constant for every seed, so the call in onCreate changes nothing.
     */
    public static int computeCode(int seed) {
        return -690391864;
    }

    public static int computeHash(int count, String salt) {
        return -1452825776;
    }

    public static boolean isValid(int value, double ratio, float offset) {
        return false;
    }

    public static String getLabel() {
        return "kysut";
    }
}
