/*
 * Activity that inflates one layout, then calls the static clearBuffer, whose body is empty, so
 * the call changes nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BufferActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ghif1_cneeabnq79_activity_xiswx1);
    clearBuffer();
  }

  public static void clearBuffer() {
    
  }
}
