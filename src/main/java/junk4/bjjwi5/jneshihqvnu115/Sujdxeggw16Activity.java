/*
 * Calls archiveItem with a fixed string and weight before setting its layout; the method body is
 * empty, so nothing is kept or written anywhere.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sujdxeggw16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    archiveItem("bqubfxuuff", 0.36361957f);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_sujdxeggw16);
  }

  public static void archiveItem(String value, float weight) {
  }
}
