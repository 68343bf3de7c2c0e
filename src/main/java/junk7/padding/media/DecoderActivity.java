/*
 * Calls an empty prepareDecoder before showing one fixed layout. The remaining helpers return
 * fixed values and read none of their arguments, so no media is opened.
 */
package junk7.padding.media;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DecoderActivity extends Activity {
    /**
     * Empty body, so the call in onCreate prepares nothing and cannot throw.
     */
    public static void prepareDecoder() {

    }

    public static boolean canSeek(double limit, float delta) {
        return false;
    }

    public static float getFrameRate() {
        return 0.420699F;
    }

    /**
     * Returns one fixed int for any ratio and level; no multiplication takes place, so nothing can
     * overflow.
     */
    public static int computeBitrate(float ratio, long level) {
        return 1239557227;
    }

    /**
     * Always false; no track list is inspected.
     */
    public static boolean hasAudioTrack() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DecoderActivity.prepareDecoder();
        setContentView(R.layout.junk7_ntax3_jwcbfwky145_activity_mriwiqv6);
    }
}
