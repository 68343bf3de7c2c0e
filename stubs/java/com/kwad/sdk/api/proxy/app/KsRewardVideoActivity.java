// Stand-in for the Kuaishou reward-video screen class (the placeholder ads open no screen).
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
