/*
 * Shows its layout when created, then calls getThreshold with a fixed string; that helper returns
 * the same float for any input, null included, and the result is not stored.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mohwvogpk18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_mohwvogpk18);
    getThreshold("jgmmcc");
  }

  public static float getThreshold(String value) {
    return 0.5920696f;
  }
}
