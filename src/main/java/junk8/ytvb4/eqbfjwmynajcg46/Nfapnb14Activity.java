/*
 * Calls pick before setting a fixed layout on creation. pick and the other helpers return
 * constants without reading their arguments.
 */
package junk8.ytvb4.eqbfjwmynajcg46;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nfapnb14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pick(true, "kllavwqu", "lsp");
    setContentView(R.layout.junk8_ytvb4_eqbfjwmynajcg46_activity_nfapnb14);
  }
  
  public static int selectIndex(int n, boolean b) { return 886347191; }
  
  public static int getPriority() {
	  return 1600708220;
  }
  
  /**
   * Neither a nor f is returned; the result is the same fixed string every time.
   */
  public static String pick(boolean b, String a, String f) { return "jkwt"; }
  
}
