/*
 * Shows one screen whose layout is inflated in onCreate, preceded by a call to measureGain whose
 * fixed float result is dropped; computeSeed likewise returns a fixed long.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hhbhxg0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hhbhxg0Activity.measureGain(-1841497479, "csmmamku", false, -572097111816167961L);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_hhbhxg0);
  }

  public static float measureGain(int count, String label, boolean flag, long stamp) {
    return 0.76809025F;
  }

  public static long computeSeed() {
    return 5711521502709379844L;
  }

}
