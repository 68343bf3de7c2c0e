/*
 * Shows one screen: onCreate inflates its layout and then calls applyTick, whose body is empty, so
 * the tick passed has no effect.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sbhjql8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_sbhjql8);
    Sbhjql8Activity.applyTick(-3556600137380209775L);
  }

  public static void applyTick(long tick) {
  }

}
