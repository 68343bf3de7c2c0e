/*
 * Displays a fixed layout when created, after first calling computeDouble. All four static helpers
 * return constants, so none of their string, numeric or boolean arguments shapes a result.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnbnopvdn22Activity extends Activity {

    public static boolean computeFlag(final float alpha) {
        return true;
    }

    public static double computeDouble(final boolean alpha, final int beta,
            final double gamma, final double delta) {
        return 0.3771369130906249;
    }

    public static double computeDoubleAlt(final String alpha, final String beta) {
        return 0.21798077575102992;
    }

    /**
     * Returns one constant whatever strings, flag or int are passed, null strings included.
     */
    public static double computeDoubleAltTwo(final String alpha, final String beta,
            final boolean gamma, final int delta) {
        return 0.7389016473110309;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        // The negative int is accepted as is, and the result does not depend on it.
        computeDouble(false, -563020205, 0.3078522328093639, 0.0788720736646904);

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_qnbnopvdn22);
    }
}
