// Stand-in for the Pangle ad SDK (no registry serves it): only the members the app calls.
package com.bytedance.sdk.openadsdk;

/** What the app lets the SDK read from the device; the stand-in reads nothing either way. */
public interface TTCustomController {
    boolean isCanUsePhoneState();

    boolean isCanUseWifiState();

    boolean isCanUseAndroidId();

    boolean isCanUseLocation();
}
