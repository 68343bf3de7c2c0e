/*
 * Activity that calls estimateVolume before inflating one layout; four static methods return long
 * constants and notifyChange has an empty body, so nothing is notified or stored.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class VolumeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateVolume(0.756636797359649, 0.936611f, false, -637302535);
    setContentView(R.layout.junk3_ic6_djdig97_activity_doyietso20);
  }

  public static long estimateVolume(double desensitize, float orient, boolean espousal, int seminar) {
    return -4940718832392419077l ;
  }

  /**
   * Returns the same long for any phase, so shifting twice gives the same result as once.
   */
  public static long shiftPhase(long leadership) {
    return 389078148282372402l ;
  }

  public static long mixSeed(boolean glory) {
    return -660625660703335360l ;
  }

  public static long getOffsetBase() {
    return 4644610700294558882l ;
  }

  public static void notifyChange(boolean trendy, boolean pedestrian, long idle) {
    
  }
}
