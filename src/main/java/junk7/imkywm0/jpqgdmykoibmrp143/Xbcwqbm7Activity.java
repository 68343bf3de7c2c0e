/*
 * An Android activity that calls isSupported with a constant rate, discards the true it returns,
 * and then inflates its layout. Here logEvent does nothing and computeTimeout returns a fixed long
 * whatever its input.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xbcwqbm7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isSupported(0.5157975954249885);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_xbcwqbm7);
    }

    public static void logEvent(int delay, String title, int scale) {
    }

    public static boolean isSupported(double rate) {
        return true;
    }

    public static long computeTimeout(double count, float code) {
        return -5985977048151896727L;
    }
}
