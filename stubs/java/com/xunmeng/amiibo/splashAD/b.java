// Stand-in for the Pinduoduo splash ad: Ẹ shows a placeholder in the container, counts down and closes,
// reporting each step to the listener on the main thread.
package com.xunmeng.amiibo.splashAD;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.xunmeng.amiibo.CloseType;

import ad.AdListener;

public class b {
    static final int SECONDS = 3;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;
    private final AdListener listener;

    public b(Context context, AdListener listener, Object adParams) {
        this.context = context;
        this.listener = listener;
    }

    /** Loads and shows the splash in the container. */
    public void Ẹ(final ViewGroup container) {
        final View placeholder = new View(context);
        placeholder.setBackgroundColor(Color.DKGRAY);
        main.post(new Runnable() {
            @Override
            public void run() {
                container.addView(placeholder, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                if (listener != null) {
                    listener.onAdLoaded();
                    listener.onADPresent();
                    listener.onADExposure();
                }
            }
        });
        for (int i = 0; i <= SECONDS; i++) {
            final int left = SECONDS - i;
            main.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (left > 0) {
                        if (listener != null) {
                            listener.onAdCountdown(left);
                        }
                        return;
                    }
                    container.removeView(placeholder);
                    if (listener != null) {
                        listener.onAdDismissed();
                        listener.onAdClosed(CloseType.TIME_OVER);
                    }
                }
            }, i * 1000L);
        }
    }
}
