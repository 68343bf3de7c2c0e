// Stand-in for the Pangle ad SDK (no registry serves it): only the members the app calls.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The SDK's own screen for its videos; the stand-in shows its videos over the caller's activity instead. */
public class Stub_Standard_Portrait_Activity extends Activity {
}
