// Stand-in for the GroMore mediation SDK (no registry serves it): only the members the app calls.
package com.bytedance.msdk.api.reward;

/** The reward a finished video grants; the app reads nothing from it. */
public class RewardItem {
}
