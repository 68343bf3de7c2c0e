/*
 * Inflates one fixed layout on creation after calling applyRecord with literal arguments. The
 * other static helpers return literals that do not depend on their parameters.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Omonoxws13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyRecord has an empty body, so these values leave no effect before the layout is set.
    applyRecord(1834471069, "ppanjdu", 0.3650689514959914);
    setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_omonoxws13);
  }

  /**
   * Returns true for any pair of ints.
   */
  public static boolean isCompatible(int number, int otherNumber) {
    return true;
  }

  /**
   * Returns false for every number.
   */
  public static boolean isSupported(int number) {
    return false;
  }

  public static float getScaleFactor() {
    return 0.55489486F;
  }

  /**
   * Empty body; the number, text and value are never read.
   */
  public static void applyRecord(int number, String text, double value) {
    
  }

  /**
   * Returns one fixed long for any number.
   */
  public static long getRevision(int number) {
    return 8411548067845675777L;
  }

}
