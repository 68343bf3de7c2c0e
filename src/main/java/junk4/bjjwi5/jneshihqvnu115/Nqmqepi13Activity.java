/*
 * Calls getTimestamp before setting the layout on creation; that helper returns a fixed long
 * rather than reading a clock, so swapping the two calls would change nothing. parseScore returns
 * the same double for every input.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nqmqepi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_nqmqepi13);
  }

  public static double parseScore(String input) {
    return 0.9889641320206227;
  }

  public static String getQuery() {
    return "pdy";
  }

  public static long getTimestamp() {
    return 8859338516630532058L;
  }
}
