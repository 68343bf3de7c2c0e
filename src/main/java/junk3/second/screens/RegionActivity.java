/*
 * Activity that inflates one layout and then calls describeRegion; the three static methods each
 * return a fixed literal and read none of their arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RegionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ic6_djdig97_activity_utldvx10);
    describeRegion(1251117006, -2487620015163164677l, 0.9145456799172784);
  }

  /**
   * Returns the same hash for every string and double, null text included.
   */
  public static long hashText(String superfluous, double billboard) {
    return -4551401128204479300l ;
  }

  public static String describeRegion(int capitalize, long talent, double inferior) {
    return "qryhhxkq";
  }

  public static String buildCaption(double chemotherapy, boolean seclude, int sink) {
    return "hslvhxbdbd";
  }
}
