/*
 * Presents a single screen from a fixed layout, calling the static timeout getter with a literal
 * long before inflation.
 */
package junk1.ec1.eapwtorxd89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wgfghbhye16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stackSchedule = getTimeout(-6293081301306862670L);
        setContentView(R.layout.junk1_ec1_eapwtorxd89_activity_wgfghbhye16);
    }

    public static boolean isEnabledFor(int awgIdx) {
        return true;
    }

    /**
     * The returned timeout is a constant that does not depend on the argument passed in.
     */
    public static long getTimeout(long isLive) {
        return 6251256191577929252L;
    }

    public static String getLocale(boolean tagClear, double trailOption, String coercedJunkConfiguration, float getterLocale) {
        return "rkalurihe";
    }

    /**
     * Returns the same negative int whatever flag and string are given.
     */
    public static int getRetryCount(boolean pollDash, String enqueue) {
        return -381196492;
    }
    public static boolean isLocked() {
        return false;
    }

}
