/*
 * Shows one screen whose layout is inflated in onCreate; each static helper returns a fixed number
 * or string no matter what arguments it receives, and onCreate calls only measureRatio.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bvbuafcbu5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float it returns is discarded before the layout is set.
    Bvbuafcbu5Activity.measureRatio();
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_bvbuafcbu5);
  }

  public static long computeDuration(int count, long base) {
    return 6337071806882429302L;
  }

  public static int countRetries(boolean flag, double ratio) {
    return -434550118;
  }

  public static float measureRatio() {
    return 0.37806678F;
  }

  public static String buildTitle(String text, boolean flag, String suffix) {
    return "furaldylpb";
  }

  public static float scaleFactor(long length, float scale, boolean flag) {
    return 0.9459704F;
  }

}
