/*
 * Calls warmCache, an empty method, before setting a fixed layout. prepareCache is also empty and
 * sizeCache returns a constant, so no cache state exists.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CacheActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
CacheActivity.warmCache();
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_ujdxb12);
}

  public static void prepareCache() {
    
  }

  public static long sizeCache(double width) {
    return -3474582585878029562L;
  }

  public static void warmCache() {
    
  }
}
