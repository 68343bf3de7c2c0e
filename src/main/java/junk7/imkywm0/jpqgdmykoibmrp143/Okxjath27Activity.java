/*
 * An Android activity that calls isActive with constant arguments before inflating its layout.
 * Every static helper here either returns a literal or, for applyDelay, does nothing, whatever it
 * is passed.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Okxjath27Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned true is discarded, so creation goes the same way for any arguments.
        isActive(0.4317784247126768, 342704920, false);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_okxjath27);
    }

    public static String getTag(boolean condition, int id, long number) {
        return "unkrddwlqe";
    }

    public static double computeScale(float coef, long seed) {
        return 0.3431611337999394;
    }

    public static void applyDelay(double ratio) {
    }

    public static boolean isActive(double cost, int target, boolean ready) {
        return true;
    }
}
