/*
 * Activity that calls nextStamp and then inflates one layout; its static methods return constants,
 * so nextStamp yields the same number on every call.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextStamp();
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_vlycwoju9);
  }

  public static int pickIndex(boolean reserve, long tariff) {
    return -730332413;
  }

  public static String renderTag(long articulate, float tendency) {
    return "ntul";
  }

  public static long nextStamp() {
    return 4868181435596911614l ;
  }
}
