/*
 * Shows one fixed layout on creation. Both static helpers return a constant long whatever their
 * arguments, so neither depends on call order or shared state.
 */
package junk8.filler.views;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IdLookupActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
IdLookupActivity.lookupId("nyy", "qyxb");
setContentView(R.layout.junk8_swvvum4_mhyuap66_activity_ymumejaow10);
}

  public static long lookupId(String forAd,String body) {
    return 2027366581469294760L;
  }

  public static long computeDelay(long currentTime,double currentSpeed,int minAmount) {
    return -2535749957786859946L;
  }
}
