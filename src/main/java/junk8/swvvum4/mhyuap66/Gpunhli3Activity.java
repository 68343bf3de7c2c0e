/*
 * Activity that calls isMuted with three literal flags before inflating its layout. The messaging
 * helpers all return constants or do nothing, so isMuted is always true, hasUnread is always false
 * and buildPreview gives the same short string for any input.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gpunhli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isMuted(true, false, false);
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_gpunhli3);
    }

    public static boolean isMuted(boolean flag, boolean other, boolean done) {
        return true;
    }

    /**
     * Empty body; the typing flag is not sent anywhere.
     */
    public static void sendTyping(boolean value) {
    }

    /**
     * Ignores value and max, so no division or ratio is taken.
     */
    public static int countMessages(double value, double max, boolean flag) {
        return -1544222815;
    }

    public static boolean hasUnread(long id) {
        return false;
    }

    public static String buildPreview(float v, long id, double max, int offset) {
        return "bpw";
    }
}
