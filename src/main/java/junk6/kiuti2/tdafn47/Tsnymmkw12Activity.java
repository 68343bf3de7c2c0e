/*
 * Sets a fixed layout on creation after calling computeFlag. Both static helpers return constants.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tsnymmkw12Activity extends Activity {

    /**
     * Returns the same int whatever flag, floats or string it is given.
     */
    public static int computeInt(final boolean alpha, final float beta,
            final float gamma, final String delta) {
        return 2086726873;
    }

    /**
     * Always returns true, and no input can change that.
     */
    public static boolean computeFlag() {
        return true;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeFlag();

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_tsnymmkw12);
    }
}
