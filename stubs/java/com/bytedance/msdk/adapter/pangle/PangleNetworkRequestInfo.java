// Stand-in for the GroMore mediation SDK (no registry serves it): only the members the app calls.
package com.bytedance.msdk.adapter.pangle;

/** The Pangle unit a splash falls back to when the mediation's own configuration does not answer in time. */
public class PangleNetworkRequestInfo {
    /** The stand-in's mediation always answers, so the fallback is never used. */
    public PangleNetworkRequestInfo(String appId, String rit) {
    }
}
