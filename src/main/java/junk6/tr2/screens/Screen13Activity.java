package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen13Activity extends Activity {

    public static long getTimestamp() {
        return 5808305153495101302L;
    }

    public static boolean isAllowed(String name, double value, long time, boolean flag) {
        // Always false, so a branch on its result never takes the true path.
        return false;
    }

    public static int getStatusCode(boolean flag, String message) {
        return 1389335433;
    }

    public static int computeBucket(double value, long first, long second) {
        return -35146927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no effect on the screen.
        isAllowed("mbe", 0.6138782377244052, 8820862980328587011L, false);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_rvskkqvt13);
    }
}
