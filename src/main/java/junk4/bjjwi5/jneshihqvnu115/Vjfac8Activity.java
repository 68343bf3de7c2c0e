/*
 * Calls formatMessage before setting its layout. It returns a fixed string rather than one built
 * from the recipient or message, so both flags and both strings, null included, have no effect on
 * it; getMessageId also returns a constant.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vjfac8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatMessage(false, "twxfc", "ycqralkju", false);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_vjfac8);
  }

  public static long getMessageId(boolean enabled, String sender) {
    return 5975419346335904122L;
  }

  public static String formatMessage(boolean active, String recipient,
      String message, boolean sent) {
    return "ojwxmsuhqh";
  }
}
