/*
 * Gives default handling for reward-video callbacks, so subclasses override only the events they
 * need. Failure and error events write a log line under one tag. The other events either reach the
 * static no-op clearState or the static reportEvent hook, which returns a constant, and
 * onRewardResult does nothing. No state is kept, so callbacks may arrive in any order.
 */
package app.ads;

import android.util.Log;

import java.util.Locale;

import ads.RewardVideoAd;

public abstract class AdListenerAdapter implements RewardVideoAd.RewardVideoListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onSkippedVideo() {
        reportEvent(7379904178623349302L, false, 0.13187641F);
    }

    @Override
    public void onRewardVerify() {
        clearState();
    }

    @Override
    public void onInstalled() {
        clearState();
    }

    @Override
    public void onDownloadFinished() {
        reportEvent(5017620089742115058L, true, 0.47819704F);
    }

    @Override
    public void onFailed(int code, String msg) {
        // A download failure logs its code and message, then runs the same reset as reward
        // verification and install.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        clearState();
    }

    @Override
    public void onVideoError(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        reportEvent(2985736939944454895L, false, 0.08103669F);
    }

    @Override
    public void onRewardResult(String value) {
    }

    @Override
    public void onAdVideoBarClick() {
        reportEvent(1787262847821589298L, true, 0.22667527F);
    }

    @Override
    public void onErrorDetail(int code, String msg, String errChannel, String backupChannel) {
        // Formats with the device's default locale; the code is boxed to fill the %d slot, and the
        // three strings fill the %s slots in order.
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", Integer.valueOf(code), msg, errChannel, backupChannel));
        reportEvent(-1417627998866287999L, false, 0.9819243F);
    }

    public static void clearState() {

    }

    /**
     * Returns a constant whatever the arguments and changes nothing.
     */
    public static int reportEvent(long eventId, boolean flag, float weight) {
        return 1597936767;
    }
}
