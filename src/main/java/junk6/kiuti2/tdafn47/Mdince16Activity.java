/*
 * Sets a fixed layout when created after one call to computeLong. Each of the five static helpers
 * returns a constant, so for the four that take arguments, those arguments never change the
 * result.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mdince16Activity extends Activity {

    public static int computeInt(final double alpha, final double beta,
            final double gamma, final int delta) {
        return -2123124891;
    }

    public static long computeLong() {
        return 5396020298832885044L;
    }

    public static int computeIntAlt(final long alpha, final double beta,
            final boolean gamma, final long delta) {
        return 523660389;
    }

    public static String computeText(final double alpha, final float beta) {
        return "coxr";
    }

    public static String computeTextAlt(final int alpha) {
        return "xpdqx";
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        // Takes no arguments, returns the same long each time, and runs before the layout is set.
        computeLong();

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_mdince16);
    }
}
