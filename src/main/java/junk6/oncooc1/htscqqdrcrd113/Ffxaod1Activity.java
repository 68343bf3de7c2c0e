/*
 * Activity that builds a feed title from fixed arguments, drops it and inflates its layout; the
 * three helpers return constants that ignore their inputs.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ffxaod1Activity extends Activity {
    public static int getPriority(float weight) {
        return -1094475090;
    }

    public static String formatFeedTitle(long userId, boolean unread, float rating) {
        return "kqyqt";
    }

    /**
     * The same index is returned for any email, including null.
     */
    public static int indexOfKey(String email) {
        return -268316657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFeedTitle(4093893977935403878L, true, 0.5406182F);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_ffxaod1);
    }
}
