// Stand-in for the Pangle ad SDK (no registry serves it): only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdManager manager;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** Starts the SDK; there is nothing to fetch, so the start always succeeds. */
    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager();
        if (callback != null) {
            AdPlaceholder.post(callback::success);
        }
    }

    /** Null until {@link #init} has been called. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
