/*
 * Activity that reads a fixed bitrate, discards it and then inflates its layout. The playback
 * helpers return constants or do nothing, so streamUrl builds no address from host, pos and len,
 * and durationMillis is the same on every call.
 */
package junk8.swvvum4.mhyuap66;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kmlywcpu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getBitrate();
        setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_kmlywcpu18);
    }

    public static int getBitrate() {
        return -433721175;
    }

    public static String bufferLabel(boolean flag, long timestamp) {
        return "xwldosjsc";
    }

    public static String streamUrl(String host, double pos, double len) {
        return "qhvrqulfri";
    }

    public static long durationMillis() {
        return 152831253476964800L;
    }

    /**
     * Empty body: uid and paused are neither logged nor stored.
     */
    public static void logPlayback(String uid, boolean paused) {

    }
}
