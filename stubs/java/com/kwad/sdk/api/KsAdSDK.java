// Stand-in for the Kuaishou ad SDK entry: after init it hands out a load manager whose ads are placeholders.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static KsLoadManager loadManager;

    public static synchronized void init(Context context, SdkConfig config) {
        if (loadManager == null) {
            loadManager = new KsLoadManager();
        }
    }

    /** Null until init ran, as with the SDK. */
    public static synchronized KsLoadManager getLoadManager() {
        return loadManager;
    }
}
