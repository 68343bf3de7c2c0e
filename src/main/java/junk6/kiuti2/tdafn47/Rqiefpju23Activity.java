/*
 * Inflates a fixed layout on creation after calling computeFloat. Both static helpers take no
 * arguments and return constants.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rqiefpju23Activity extends Activity {

    public static double computeDouble() {
        return 0.8821906699843971;
    }

    public static float computeFloat() {
        return 0.0824998f;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        // Runs before setContentView, and its result is not kept.
        computeFloat();

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_rqiefpju23);
    }
}
