// Stand-in helper for the TopOn stand-ins: SDK callbacks come on the main thread.
package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

public final class ATMain {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private ATMain() {
    }

    public static void post(Runnable r) {
        HANDLER.post(r);
    }

    public static void postDelayed(Runnable r, long delayMs) {
        HANDLER.postDelayed(r, delayMs);
    }

    /** The error a load answers with when it has no placement id. */
    public static AdError checkPlacement(String placementId) {
        return placementId == null || placementId.isEmpty() ? new AdError("2002", "placementId is empty") : null;
    }
}
