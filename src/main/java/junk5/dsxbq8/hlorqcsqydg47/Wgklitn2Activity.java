/*
 * Starts by calling an empty-bodied download starter, then sets a fixed layout. Of the other
 * static helpers, setRetryCountVoid also has an empty body while the rest return constants, so
 * isDownloadPaused is false and downloadSpeedDouble ignores all four arguments.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wgklitn2Activity extends Activity {
    public static double downloadSpeedDouble(float ratio, boolean flag, boolean value, boolean seconds) {
        return 0.5857688813425246;
    }

    public static void setRetryCountVoid(int seconds) {
    }

    public static String downloadLabelString() {
        return "vall";
    }

    public static boolean isDownloadPaused() {
        return false;
    }

    public static void startDownloadVoid(String text, int seconds, long minutes) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startDownloadVoid("kfuykbayqc", -1544566766, 5263125765578361194L);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_wgklitn2);
    }
}
