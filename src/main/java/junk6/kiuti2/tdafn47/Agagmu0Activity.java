/*
 * Shows a fixed layout when the activity starts. The three static helpers each ignore their
 * arguments and return one constant. onCreate calls only computeDouble, and does so before the
 * layout is set.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Agagmu0Activity extends Activity {

    /**
     * Returns the same long for any input, a null gamma included.
     */
    public static long computeLong(final long alpha, final int beta, final String gamma) {
        return 5318540710846065773L;
    }

    public static String computeText(final double alpha, final float beta,
            final String gamma, final long delta) {
        return "rnqdft";
    }

    public static double computeDouble(final double alpha, final float beta) {
        return 0.4758180895739904;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeDouble(0.6274016506024364, 0.27664673f);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_agagmu0);
    }
}
