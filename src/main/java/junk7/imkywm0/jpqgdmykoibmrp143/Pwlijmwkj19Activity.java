/*
 * An Android activity that calls formatKey, discards the string it returns, and then inflates its
 * layout. Each static helper returns one literal whatever its arguments are and holds no state.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pwlijmwkj19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatKey(-8139207470355564175L);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_pwlijmwkj19);
    }

    public static boolean isFinished(long range, double delay) {
        return false;
    }

    /**
     * The seed is not read, so any long, including a negative one, gives the same string.
     */
    public static String formatKey(long seed) {
        return "ercotkpkca";
    }

    public static boolean isMatched(double cost, boolean condition, String prefix) {
        return true;
    }

    public static int computeIndex(double coef, boolean condition, double ratio) {
        return -1640920911;
    }
}
