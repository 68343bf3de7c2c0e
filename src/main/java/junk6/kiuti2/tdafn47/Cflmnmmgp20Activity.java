/*
 * Inflates one fixed layout when created, after onCreate first calls computeDouble. All three
 * static helpers return constants whatever their inputs.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cflmnmmgp20Activity extends Activity {

    public static int computeInt(final int alpha, final int beta, final int gamma) {
        return -1074560380;
    }

    public static double computeDouble(final boolean alpha, final boolean beta,
            final double gamma) {
        return 0.1814117082083596;
    }

    /**
     * Takes no input and always returns the same literal string.
     */
    public static String computeText() {
        return "urbmmtdy";
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeDouble(true, false, 0.34201772929759455);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_cflmnmmgp20);
    }
}
