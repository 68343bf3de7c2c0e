/*
 * Shows one screen whose layout is inflated in onCreate, after a call to a static helper with an
 * empty body; isEnabled answers false for every index it is given.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Asifaonyg10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Asifaonyg10Activity.applyOffset(0.8719458654089849, 4852333536408051384L, 2021572276);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_asifaonyg10);
  }

  public static void applyOffset(double offset, long stamp, int steps) {
  }

  public static boolean isEnabled(int index) {
    return false;
  }

}
