/*
 * Activity that calls getRevision before inflating one layout; its five static methods return
 * constants, so the revision and deadline never change between calls.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RevisionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRevision();
    setContentView(R.layout.junk3_ic6_djdig97_activity_tgfyvncju0);
  }

  public static float sampleLevel(double satisfy, boolean obsession, long thread, boolean lab) {
    return 0.51724815f;
  }

  /**
   * Always false; no method in the class marks anything dirty.
   */
  public static boolean isDirty() {
    return false;
  }

  public static int getRevision() {
    return -70276232;
  }

  public static int mixLevels(int elementary, float grass) {
    return 725766315;
  }

  public static long getDeadline() {
    return -5373855830656177636l ;
  }
}
