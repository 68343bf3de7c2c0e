package app.ad2;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Starts the GroMore mediation SDK for AdSdkManager once the ad config names a csj_un app id;
 * AdSdkManager's registered config callback answers when the SDK's config has loaded.
 */
public class HashUtil {

    public static void initMediation(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, appId);
    }
}
