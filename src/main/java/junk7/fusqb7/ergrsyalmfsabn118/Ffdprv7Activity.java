/*
 * Displays one layout as an activity after calling applyDelay, whose empty body means no delay or
 * wait happens before setContentView.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ffdprv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ffdprv7Activity.applyDelay(0.49718992304260834d);

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_ffdprv7);

    }

    public static void applyDelay(double delay) {
    }

    /**
     * Accepts everything: it returns true even for a null pattern.
     */
    public static boolean validateInput(int length, String pattern, boolean strict) {
        return (true);
    }
}
