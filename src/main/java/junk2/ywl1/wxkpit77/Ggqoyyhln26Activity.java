/*
 * Android screen that inflates its layout and then calls a static cost estimate; all four static
 * helpers ignore their arguments and return fixed doubles, so none depends on another or on state.
 */
package junk2.ywl1.wxkpit77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ggqoyyhln26Activity extends Activity
{
  public static double chooseRate(boolean flag)
  {
    return 0.503951448233732;
  }
  
  public static double toFraction(double d)
  {
    return 0.31470317833234396;
  }
  
  public static double blendValue(float f, float f2, int i)
  {
    return 0.26504429735107604;
  }
  
  public static double estimateCost(double d, long l, long l2, double d2)
  {
    return 0.4431817175864321;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ywl1_wxkpit77_activity_ggqoyyhln26);
    // Runs after the layout is set; estimateCost returns the same double for any inputs.
    estimateCost(0.10669147605075202, 6377263860174327966L, -238349041408906535L, 0.5102327260043509);
  }
}
