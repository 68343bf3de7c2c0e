/*
 * Extends ResponseListener with a video-shown event, so implementers handle both. The static
 * volume and duration helpers return constants.
 */
package app.ads;

public interface VideoListener extends ResponseListener {


    void onVideoShow();

    static float getVolume(boolean flag, float level, int channel) {
        return 0.42573607F;
    }

    static float getDuration(int seconds) {
        return 0.40211093F;
    }
}
