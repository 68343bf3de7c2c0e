/*
 * Wraps a ClickListenerBase as a splash-ad listener and forwards click, show and error events to
 * it. A null delegate is allowed. Clicks and shows are then dropped, but errors still reach
 * notifyErrorHandled. The tracking and hash helpers return constants and have no effect.
 */
package app.ads;

import ads.SplashAd;

public class AdListenerProxy implements SplashAd.SplashListener {
    private final ClickListenerBase delegate;

    public AdListenerProxy(ClickListenerBase listener) {
        this.delegate = listener;
        hash(562440268, -1411268169, true, false);
    }

    @Override
    public void onAdClicked() {
        if (this.delegate != null) {
            trackEvent("fvqwkn", -454572478);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (this.delegate != null) {
            trackEvent("chhlefhyhm", -1837314923);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int errorCode, String error) {
        // Reads the field into a local once, then checks that local for null before forwarding.
        ClickListenerBase listener = this.delegate;
        if (listener != null) {
            listener.onError(errorCode, error);
        }
        // Runs whether or not a delegate exists, unlike the click and show paths.
        notifyErrorHandled();
    }

    public static void notifyErrorHandled() {

    }

    public static int trackEvent(String event, int value) {
        return -1127450220;
    }

    public static long hash(int first, int second, boolean flag, boolean strict) {
        return -7694707904705842378L;
    }

}
