// Stand-in for the GroMore mediation SDK (no registry serves it): only the members the app calls.
package com.bytedance.msdk.api;

/** Which network won an ad and at what price. The stand-in holds no auction, so it hands out none. */
public interface GMAdEcpmInfo {
    String getAdNetworkPlatformName();

    String getCustomAdNetworkPlatformName();

    String getAdNetworkRitId();

    String getRequestId();

    String getPreEcpm();
}
