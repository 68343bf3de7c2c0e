/*
 * Shows one screen whose layout is inflated in onCreate after an ignored call to countFrames,
 * which returns a fixed int; isPending answers false for all of its argument combinations.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uekqjlqs18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Uekqjlqs18Activity.countFrames();
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_uekqjlqs18);
  }

  public static int countFrames() {
    return -76555283;
  }

  public static boolean isPending(int count, float scale, boolean flag, boolean flag2) {
    return false;
  }

}
