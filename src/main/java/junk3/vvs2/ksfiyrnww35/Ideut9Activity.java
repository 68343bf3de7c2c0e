/*
 * Displays one layout. onCreate first calls blendValues, which returns a fixed float whatever its
 * two arguments are, then sets the content view.
 */
package junk3.vvs2.ksfiyrnww35;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ideut9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValues(0.35328585F, 0.67974323F);
    setContentView(R.layout.junk3_vvs2_ksfiyrnww35_activity_ideut9);
    
  }
public static float blendValues(float first, float second) {
    return 0.798661F;
  }
}
