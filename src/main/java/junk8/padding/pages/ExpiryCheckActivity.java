/*
 * Calls isExpired once and then sets a fixed layout. Each static helper returns a constant and
 * reads none of its parameters, so there is no state and no required order.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ExpiryCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ExpiryCheckActivity.isExpired(-4764712136874025150L,0.6547545197873004);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_fflxv5);
}

  public static float pickRatio(boolean isViewShown) {
    return 0.42357814f;
  }

  /**
   * Gives false whatever the elapsed time or timeout.
   */
  public static boolean isExpired(long elapsedSeconds,double timeoutInSeconds) {
    return false;
  }

  public static long hashKey(String key,long staticBatchInterval) {
    return -6388755481591449628L;
  }
}
