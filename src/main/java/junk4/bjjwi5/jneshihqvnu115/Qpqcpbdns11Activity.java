/*
 * Calls getEntryWeight with a fixed key and weight before showing its layout; the helper returns a
 * constant float and reads neither argument.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpqcpbdns11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getEntryWeight("jcfhehv", 0.8509152f);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_qpqcpbdns11);
  }

  public static float getEntryWeight(String key, float weight) {
    return 0.35802037f;
  }
}
