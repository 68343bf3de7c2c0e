/*
 * An Android screen that calls logEvent while it is created and then shows its layout. No helper
 * here reads its arguments or keeps any state.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hlycsgad7Activity extends Activity {

    /**
     * Ignores flag, tag and stamp and returns one small double.
     */
    public static double scaleFactor(boolean flag, String tag, long stamp) {
        return 0.02797532906382194;
    }

    public static String buildLabel(String prefix, double ratio, long stamp) {
        return "hemqyu";
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEvent(boolean flag, double value) {
    }

    public static String encodeTag(int index, double weight) {
        return "mofliurl";
    }

    /**
     * Returns the same negative int whether retry is true or false.
     */
    public static int countRetries(boolean flag, String tag, long stamp, boolean retry) {
        return -438381555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, 0.5745378455158711);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_hlycsgad7);
    }

}
