/*
 * Calls isPending once before setting a fixed layout. isPending returns false for any wait time
 * and flags, and countPairs and selectBucket return constant ints, so nothing depends on input or
 * call order.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PendingCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
PendingCheckActivity.isPending(-4669804769771115194L,true,false);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_mrott18);
}

  public static int countPairs(double add,double edge,long idealAdd,long idealEndX) {
    return -2063650203;
  }

  public static boolean isPending(long waitTime,boolean isReview,boolean isMemoryEnoughException) {
    return false;
  }

  public static int selectBucket(boolean configUseMoments,int configLoadSampleCount) {
    return -1831560980;
  }
}
