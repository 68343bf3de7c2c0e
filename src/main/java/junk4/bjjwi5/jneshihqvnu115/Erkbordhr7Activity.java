/*
 * Sets a layout for the activity on creation, after first calling a static ratio helper that
 * returns one fixed float regardless of its scale argument.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Erkbordhr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio(-281457115);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_erkbordhr7);
  }

  public static float getRatio(int scale) {
    return 0.38623554f;
  }
}
