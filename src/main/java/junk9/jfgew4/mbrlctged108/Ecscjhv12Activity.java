/*
 * Shows one screen whose layout is inflated in onCreate; its static checks and builders return
 * fixed results, so isReady always gives true and isVisible always gives false, whatever flags are
 * passed.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ecscjhv12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is ignored, so this call does not influence the screen.
    Ecscjhv12Activity.measureOffset(false, -5854957242851199560L);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_ecscjhv12);
  }

  public static boolean isReady(boolean flag, float scale, double ratio, boolean flag2) {
    return true;
  }

  public static String buildMessage(long stamp, float scale, boolean flag, double ratio) {
    return "lbjp";
  }

  public static float measureOffset(boolean flag, long stamp) {
    return 0.5822182F;
  }

  public static boolean isVisible(boolean flag) {
    return false;
  }

}
