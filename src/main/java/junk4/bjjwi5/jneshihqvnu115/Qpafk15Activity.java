/*
 * Shows its layout on creation, then calls buildShareId with fixed arguments. That helper reads
 * neither the score, the strings nor the ratio and returns one constant long, so any inputs, null
 * strings included, give the same id.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpafk15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_qpafk15);
    buildShareId(4777035581134850634L, "hvy", "flsoeto", 0.4985538942550478);
  }

  public static long buildShareId(long baseScore, String source, String target,
      double ratio) {
    return 5704834749939918444L;
  }
}
