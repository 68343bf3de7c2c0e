package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen14Activity extends Activity {

    public static long computeStamp(boolean flag, String name, long time, int count) {
        return -8618357269378085956L;
    }

    public static double computeFactor(double value, boolean flag) {
        return 0.11109659800306382;
    }

    public static float computeAlpha(double value, String name, float factor, boolean flag) {
        return 0.82075936f;
    }

    public static void logStatus(long time, float first, float second, String message) {
    }

    public static void updateLayout(float scale, boolean visible, double width, double height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the body is empty the order does not matter here.
        updateLayout(0.7921404f, true, 0.6719932643067452, 0.30686443732259727);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_knllxglu14);
    }
}
