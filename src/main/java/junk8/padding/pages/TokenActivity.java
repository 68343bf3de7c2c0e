/*
 * Inflates a fixed layout and then calls nextToken. Each static helper returns a constant, so
 * nextToken yields the same value on every call and no seed or timestamp is kept between calls.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TokenActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_pnjohbf7);
TokenActivity.nextToken();
}

  public static long nextToken() {
    return 7737146606262999950L;
  }

  public static long mixSeed(long scale,int intensity,double width,long resourcesId) {
    return 8987130359657155400L;
  }

  public static boolean isStale(long lastScanTime,int cycleTime) {
    return false;
  }

  public static long scaleTime(long timeStamp,float scale) {
    return 9186012311463347796L;
  }
}
