/*
 * Activity that sets its layout first and only then calls resolveCode, whose fixed int result is
 * discarded.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /* Initialize the user interface. */
        setContentView(R.layout.junk7_pahnmg6_ikuct27_activity_mxahdpdy11);
        resolveCode(0.9581549f, "oduwyckwhv", 0.4383503218751711);
    }
    /**
     * Returns the same int for any arguments; the string parameter is never dereferenced, so null
     * does not throw.
     */
    public static int resolveCode(float arg0, String arg1, double arg2) {
        int code = -2048025758;
        return code;
    }
}
