// Stand-in for TopOn's splash: a load answers "loaded"; a show puts a placeholder view in the container and dismisses it when its time is over.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATMain;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

public class ATSplashAd {
    static final long SHOW_MS = 3000;

    private final String placementId;
    private final Map<String, Object> localExtra = new HashMap<>();
    // read through reflection by callers that swap the listener before show
    private ATSplashExListener mListener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        final AdError error = ATMain.checkPlacement(placementId);
        ATMain.post(new Runnable() {
            @Override
            public void run() {
                ready = error == null;
                if (mListener == null) {
                    return;
                }
                if (error != null) {
                    mListener.onNoAdError(error);
                } else {
                    mListener.onAdLoaded(false);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, final ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View placeholder = new View(container.getContext());
        placeholder.setBackgroundColor(Color.DKGRAY);
        container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ATMain.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onAdShow(info);
                }
            }
        });
        ATMain.postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(placeholder);
                if (mListener != null) {
                    mListener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
                }
            }
        }, SHOW_MS);
    }
}
