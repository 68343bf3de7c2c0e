/*
 * Binds a DisplayItem and an AdListener to one SplashAdHolder created per presenter and hands
 * preload and show to the AdManager singleton, so both calls act on that same holder.
 */
package ad;

import android.view.ViewGroup;

import sdk.core.DisplayItem;

import manager.AdManager;

public class AdPresenter {

    private final DisplayItem loader;
    private final AdListener listener;
    private final SplashAdHolder splashAd;
    private final int timeout;

    public AdPresenter(DisplayItem loader, AdListener listener) {
        this.loader = loader;
        this.listener = listener;

        splashAd = new SplashAdHolder();
        // Without a timeout argument, show passes 0 as its timeout.
        timeout = 0;
    }

    public AdPresenter(DisplayItem loader, AdListener listener, int timeout) {
        this.loader = loader;
        this.listener = listener;
        this.timeout = timeout;

        splashAd = new SplashAdHolder();
    }

    // 预加载Ad带超时
    public void preload(int timeout) {
        // The timeout here is per call and separate from the one stored for show; the loader is
        // passed only by its name.
        AdManager.getInstance().preload(splashAd, timeout, loader.getName());
    }

    // 展示广告
    public void show(ViewGroup group) {
        AdManager.getInstance().showAd(splashAd, loader, listener, group, timeout, true);
    }
}
