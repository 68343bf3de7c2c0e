/*
 * Only inflates a fixed layout on creation. The static helpers return constant longs or do
 * nothing, and none of them reads its arguments or touches shared state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SampleTallyActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_wwtrn9);
}

  public static long sumSamples(long from,float forAd,double maxExpireTime,float apiTimeoutScale) {
    return -3653208551715499606L;
  }

  public static void flushBuffer() {
  }

  public static long tallyHits(String bookName,int length,double timeScale,int totalSignal) {
    return 6113765230109276172L;
  }
}
