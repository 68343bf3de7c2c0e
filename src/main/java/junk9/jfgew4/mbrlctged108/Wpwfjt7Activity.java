/*
 * Shows one screen: onCreate inflates its layout, then calls buildTag and drops the fixed string
 * it returns; isExpired always answers false and measureSpacing returns one fixed float whatever
 * its arguments.
 */
package junk9.jfgew4.mbrlctged108;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpwfjt7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jfgew4_mbrlctged108_activity_wpwfjt7);
    Wpwfjt7Activity.buildTag(0.41682527167039474, -4838403947401763818L);
  }

  public static boolean isExpired(float scale) {
    return false;
  }

  public static float measureSpacing(long start, boolean flag, long end) {
    return 0.006195843F;
  }

  public static String buildTag(double ratio, long stamp) {
    return "xivtrudco";
  }

}
