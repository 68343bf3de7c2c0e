/*
 * Base class for a popup activity that shows an ad and reacts to actions sent from its page.
 * showAd builds an ad controller from adRequest and slotConfig, asks the subclass to load its
 * views, and shows the ad in a container. It then calls onPostShow whether or not a controller was
 * created. Every notification key is built from popupId, so popupId must be set before
 * listenForPopupFinish, showAd's callers or handleAction run. closePopup and onDestroy both remove
 * the finish listener that listenForPopupFinish registers.
 */
package com.quanenix.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quanenix.sdk.AppResources;
import app.client.sdk.ad.model.AdInfo;
import app.sdk.ads.core.model.AdConfig;

import app.ad4.AdLoader;
import app.util.JsonUtils;

import app.notify2.NotificationManager2;

import ads.SplashAd;

public abstract class AdPopupActivity extends OrientationFixActivity{
    public AdInfo slotConfig;
    public AdConfig adRequest;
    public SplashAd adController;
    public String popupId;
    public int dismissDelay;
    public CountDownTimer countDownTimer;
    public boolean pendingFlag;
    public String placeholderText;
    public com.app.sdk.ad.data.model.AdInfo cacheConfig;
    public boolean adClicked;
    public boolean adShown = false;
    public RelativeLayout contentLayout;
    public ImageView closeImage;
    public ImageView coverImage;
    public ImageView iconImage;
    public ImageView backgroundImage;
    public TextView countdownText;

    public AdPopupActivity() {
        logEvent("hgsjffd", true);
        adClicked = false;
    }

    public abstract void onPostShow();

    public abstract void onAdFailed();

    public abstract void loadAdViews();

    public abstract void releaseResources();

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("gcclb", false);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        logEvent("sjssxjkj", true);
        if (adController != null) {
            adController.release();
        }
        // Builds the same key string as listenForPopupFinish and closePopup. If popupId changed
        // after registering, this key would not match and the registered listener would remain.
        NotificationManager2.getInstance().removeRegistrations("notification_popwindow_finish" + popupId);
    }


    /**
     * Registers a listener under "notification_popwindow_finish" plus popupId. A notification on
     * that key closes this popup through closePopup, the same path a close action takes.
     */
    public void listenForPopupFinish() {
        NotificationManager2.getInstance().register("notification_popwindow_finish" + popupId, new NotificationManager2.NotificationListener() {
            @Override
            public void onNotify(String params) {
                closePopup();
            }

        });
    }

    /**
     * If the channel yields no controller, onAdFailed runs at once. In both branches onPostShow
     * runs last, so in the null case subclasses see onAdFailed before onPostShow.
     */
    public void showAd(final RelativeLayout container) {
        adController = AdLoader.createRewardAdByChannel(adRequest, slotConfig, this);
        logEvent("fra", false);
        if (null != adController) {
            loadAdViews();
            logEvent("cdm", false);
            // Defaults to using the cache. With cacheConfig.noCache = 0 it stays true, with
            // noCache = 1 it becomes false, and with no cacheConfig it stays true.
            boolean useCache = true;
            if (cacheConfig != null) {
                useCache = cacheConfig.noCache == 0;
            }
            logEvent("ajswlrl", false);
            adController.showIn(container, new SplashAd.SplashListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;

                    // The container parameter may be null, so it is checked before the ad's views
                    // are cleared after a click.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFailed();
                }
            }, useCache);
            logEvent("dlfpbi", false);
        } else {
            onAdFailed();
        }
        logEvent("yurwgafcq", true);
        onPostShow();
    }

    /**
     * Nothing is delivered when the action or popupId is blank. For "triggerad", "close" and
     * "inherit", the action is delivered to popupId and the popup then closes. Any other action is
     * only delivered, and the popup stays open.
     */
    public void handleAction(String action) {
        if (!JsonUtils.isBlank(action)) {
            logEvent("lvvhqptph", true);
            if (!JsonUtils.isBlank(popupId)) {
                if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                    NotificationManager2.getInstance().deliver(popupId, action);
                    closePopup();
                } else {
                    logEvent("rualn", false);
                    NotificationManager2.getInstance().deliver(popupId, action);
                }
            }
        }
        logEvent("eotewnltls", true);
    }

    /**
     * 遮罩弹窗关闭
     */
    public void closePopup() {
        // The subclass releases its resources before the listener is removed and the activity
        // finishes. overridePendingTransition comes right after finish so the exit uses the fade
        // animations.
        releaseResources();
        logEvent("qyqtdkiskb", true);
        NotificationManager2.getInstance().removeRegistrations("notification_popwindow_finish" + popupId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        logEvent("faeiai", true);
    }


    public static void logEvent(String s, boolean b) {
    }
}
