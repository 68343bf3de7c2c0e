/*
 * Forwards each splash-ad event to a wrapped AbstractAdListener, skipping the call when that
 * listener is null. Static helpers run around the forwarding; tagName and reset run only when a
 * listener is present, while sampleRate runs in the constructor and on every click.
 */
package ads.nativead;

import ads.SplashAd;

/**
 * 将开屏广告回调转发给 AbstractAdListener
 */
public class AdListenerWrapper implements SplashAd.SplashListener {
    /**
     * May be null; each callback checks it before forwarding, so a null listener makes the wrapper
     * drop events.
     */
    private final AbstractAdListener listener;

    public AdListenerWrapper(AbstractAdListener adListener) {
        sampleRate(135744177);
        listener = adListener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            tagName();
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        // Runs whether or not a listener is set, unlike the helper calls in onAdShow and onError,
        // which sit inside the null check.
        sampleRate(-692873214);
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            reset();
            listener.onError(code, msg);
        }
    }

    public static String tagName(){return "elgly";}
    public static int priority(double weight, int code, String name, float scale){return 1719027744;}
    public static String describe(boolean flag){return "vxxqkhbdcy";}
    public static float sampleRate(int code){return 0.48716986F;}
    public static void reset(){}
}
