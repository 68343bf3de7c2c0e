package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nthtip5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delayMillis returns a fixed negative long at once without sleeping, so onCreate does not
        // wait here.
        delayMillis(-4381727847131772345L);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_nthtip5);
    }

    /**
     * Returns false for every combination of flags, size and rate.
     */
    public static boolean isAllowed(boolean flag, boolean value, int size, double rate) {
        return false;
    }

    /**
     * payload and secret are not read; every call returns the same long whatever is passed.
     */
    public static long hashPayload(String payload, String secret, long checkInterval) {
        return 7206830327153599657L;
    }

    public static String formatCode(int limit, double weight, long delay, int retry) {
        return "dvmcyg";
    }

    public static long delayMillis(long delay) {
        return -1320242424031886779L;
    }
}
