/*
 * Sets a fixed layout on creation and then calls process, which has an empty body. The other
 * static helpers return constants without reading their parameters.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Elhxx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_elhxx8);
    process("iyvw", 0.06744549120099175, 0.871301f, false);
  }
  
  public static void adjust(double d, float f, long l, float g) {  }
  
  public static String formatName(int i, float f, long l, int j) { return "qnusl"; }
  
  public static void process(String p, double d, float s, boolean b) {  }
  
  /**
   * Returns the same count for any string, including an empty or null one.
   */
  public static int countItems(String s) { return 274914269; }
  
  public static String getTag() { return "pxnhxjrtew"; }
  
}
