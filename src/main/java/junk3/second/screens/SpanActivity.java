/*
 * Activity that passes a double to recordSpan, whose body is empty, then inflates one layout;
 * nothing is recorded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SpanActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSpan(0.09219249251327666);
    setContentView(R.layout.junk3_ic6_djdig97_activity_lvqmu12);
  }

  public static void recordSpan(double fortress) {
    
  }
}
