/*
 * Sets one layout after calling bearingAngle. The helpers share no state: showMessage does nothing
 * with its text, and the others return fixed values regardless of their arguments.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tohnhsotu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bearingAngle(true, "jkiprqcco", 1051967234, -2477881041316225819L);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_tohnhsotu4);
    
  }
/**
 * Returns the same float for any flag, text, code or value.
 */
public static float bearingAngle(boolean flag, String text, int code, long value) {
    return 0.8989769F;
  }
public static long locationId() {
    return -92659346422262188L;
  }
public static void showMessage(String text) {
    
  }
public static double zoomLevel() {
    return 0.153578465709292;
  }
}
