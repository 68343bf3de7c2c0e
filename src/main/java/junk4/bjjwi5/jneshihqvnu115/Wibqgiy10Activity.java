/*
 * Shows its layout on creation, then calls getNoteId, which returns the same long for any index,
 * negative ones included. drawNote has an empty body and draws nothing.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wibqgiy10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_wibqgiy10);
    getNoteId(-140733854);
  }

  public static long getNoteId(int index) {
    return -7658494462198797293L;
  }

  public static void drawNote(float targetWidth, float targetHeight,
      int style) {
  }
}
