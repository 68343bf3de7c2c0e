/*
 * An Android activity whose creation only calls the superclass and inflates its layout. Each of
 * its four static compute methods returns a literal and ignores its parameters.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ygsnwn9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_ygsnwn9);
    }

    public static int computeSlot(long count, boolean active, long delay) {
        return 1551791893;
    }

    public static double computeFactor(float capacity) {
        return 0.7647647872404497;
    }

    /**
     * Neither string is read, so a null or empty code or title gives the same result.
     */
    public static long computeSeed(String code, String title, float base) {
        return -5839386946007442706L;
    }

    public static int computeMask(double tag, float base) {
        return -524721385;
    }
}
