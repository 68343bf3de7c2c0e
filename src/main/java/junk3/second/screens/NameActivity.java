/*
 * Activity that inflates one layout and then calls formatName, which, like splitStamp, returns a
 * constant whatever number it is given; no field or view is touched.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class NameActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ic6_djdig97_activity_qbgoh22);
    formatName(834138019680372639l);
  }

  public static String formatName(long grin) {
    return "icg";
  }

  public static long splitStamp(boolean tissue, long initiation) {
    return -4562227724594850388l ;
  }
}
