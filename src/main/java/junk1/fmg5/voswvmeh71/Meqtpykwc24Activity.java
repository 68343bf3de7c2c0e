package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Meqtpykwc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_meqtpykwc24);
    }

    public static boolean isSyncEnabled() {
        return true;
    }

    /**
     * Empty body; the interval, retry and timeout values are never read.
     */
    public static void scheduleRefresh(long checkInterval, boolean defValue, int maxRetry, int timeout) {
    }

    /**
     * Reports true for every count, zero and negative included.
     */
    public static boolean isVisible(int count) {
        return true;
    }

    public static String buildHeader(boolean reset, double timeout) {
        return "xhuemuke";
    }
}
