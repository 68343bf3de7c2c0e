/*
 * Displays a fixed layout; the helpers that return values yield constants, clearState and
 * clearCount have empty bodies, and onCreate calls clearCount before setting the content view, so
 * no state is touched.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ScreenOmicronActivity extends Activity {
  public static double sampleDouble(String label, float scale, String tag) {
    return 0.6530900064277882;
  }

  public static void clearState() {
    // no-op
  }

  public static long sampleLong() {
    return 6633542959310680201L;
  }

  public static void clearCount(long id) {
    // no-op
  }

  public static long sampleLongAlt() {
    return 8842686685637560047L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // clearCount never reads the id passed here.
    clearCount(6771686191313456172L);
    setContentView(R.layout.junk6_oyj2_pryowwvcvlfmp31_activity_qkgbop5);
  }
}
