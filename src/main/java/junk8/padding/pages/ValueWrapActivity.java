/*
 * Calls wrapValue once before setting a fixed layout. All three static helpers return constants,
 * so wrapValue gives the same long for any input and indexOfKey returns a negative int for every
 * key.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ValueWrapActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ValueWrapActivity.wrapValue(4826536145674789649L);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_rdyqma0);
}

  public static long wrapValue(long value) {
    return 1056896374624922815L;
  }

  public static long deriveLimit(boolean isOnLowMemory,double factor) {
    return 6776588040702847503L;
  }

  public static int indexOfKey(String key,boolean useLongVersion) {
    return -1340685898;
  }
}
