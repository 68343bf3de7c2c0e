// Stand-in for TopOn's interstitial: a load answers "loaded"; a show reports shown, video start/end and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final AdError error = ATMain.checkPlacement(placementId);
        ATMain.post(new Runnable() {
            @Override
            public void run() {
                ready = error == null;
                if (listener == null) {
                    return;
                }
                if (error != null) {
                    listener.onInterstitialAdLoadFail(error);
                } else {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        ATMain.post(new Runnable() {
            @Override
            public void run() {
                ATInterstitialExListener l = listener;
                if (l != null) {
                    l.onInterstitialAdShow(info);
                    l.onInterstitialAdVideoStart(info);
                    l.onInterstitialAdVideoEnd(info);
                    l.onInterstitialAdClose(info);
                }
            }
        });
    }
}
