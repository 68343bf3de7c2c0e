/*
 * Android screen that calls computeCode before inflating its layout and discards the result.
 */
package junk7.arst0.kipsy9;

import android.app.Activity;
import android.os.Bundle;

public class Imbpve14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.9694102309628975, false, 0.2702121593219098, -8309886958784318797L);
    setContentView(cough.disease.auspiciouscharging.R.layout.junk7_arst0_kipsy9_activity_imbpve14);
  }
  /**
   * Returns -1902254040 for any arguments, since none are read.
   */
  public static int computeCode(double ratio, boolean flag, double otherRatio, long stamp) {
    return -1902254040;
  }
}
