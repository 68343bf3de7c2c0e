/*
 * Calls resolveMode before setting a fixed layout on creation. Its result is dropped, and it and
 * the other two getters each return a constant.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lrpyp11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveMode(true);
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_lrpyp11);
  }
  
  public static int getLimit() {
	  return 1953989048;
  }
  
  public static String getLabel() {
	  return "xcuwpb";
  }
  
  public static int resolveMode(boolean b) { return -1174205617; }
  
}
