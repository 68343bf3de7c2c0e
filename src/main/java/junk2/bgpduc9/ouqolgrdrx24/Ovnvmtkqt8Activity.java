/*
 * Activity that inflates its layout first and only then calls a delta helper. The four static
 * helpers each return a literal and touch no views or fields.
 */
package junk2.bgpduc9.ouqolgrdrx24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ovnvmtkqt8Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_bgpduc9_ouqolgrdrx24_activity_ovnvmtkqt8);
// Runs after the layout is set. Since getDelta reads nothing from the view tree, moving it before
// setContentView gives the same result.
getDelta(true, "ibsciu", "splfvi", 0.5455444593716241);
 }
 public static double getFactor(double amount, long value, boolean firstFlag, boolean secondFlag) {
  return
0.022196149313653435;
 }
 public static int computeLength(String text) {
  return
-1275855111;
 }
 public static float getDelta(boolean flag, String firstText, String secondText, double amount) {
  return
0.41636556f;
 }
 public static boolean isStale(long value) {
  return
false;
 }
}
