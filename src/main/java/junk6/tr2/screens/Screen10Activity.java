package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen10Activity extends Activity {

    public static void refresh() {
    }

    public static double computeChecksum(String first, String second, float factor, long seed) {
        return 0.43881012369034034;
    }

    public static boolean isReady(int count, long first, long second) {
        return true;
    }

    public static long getDelay(int level) {
        return -2126344511317480408L;
    }

    public static void setEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded and the call has no side effect, so it does not change what
        // is shown.
        isReady(-788388216, 4477049252640143490L, -7082963788418876396L);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_wwpkrep10);
    }
}
