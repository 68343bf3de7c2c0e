// Stand-in for the Hume channel SDK (no registry serves it): only the member the app calls.
package com.bytedance.hume.readapk;

import android.content.Context;

/** Reads the channel that a distribution build writes into the APK; this build carries none. */
public final class HumeSDK {
    private HumeSDK() {
    }

    /** The empty string: no channel is written into this APK. */
    public static String getChannel(Context context) {
        return "";
    }
}
