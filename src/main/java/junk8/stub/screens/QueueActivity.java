/*
 * Calls clearQueue, whose body is empty, before setting a fixed layout. toggleFlag and logEvent
 * are also empty and readThreshold returns a constant, so no queue or flag exists.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class QueueActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
QueueActivity.clearQueue();
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_qhvdryf17);
}

  public static double readThreshold() {
    return 0.2776057013943469;
  }

  public static void clearQueue() {
  }

  public static void toggleFlag(boolean force) {
  }

  public static void logEvent(long localHour) {
  }
}
