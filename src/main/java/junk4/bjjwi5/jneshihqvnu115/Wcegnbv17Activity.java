/*
 * Sets its layout on creation and then calls getCaption, which returns a fixed string whatever
 * height, velocity and salt it gets. The other helpers either return constants or, in the case of
 * refreshGallery, do nothing; the class keeps no fields, so calls can come in any order.
 */
package junk4.bjjwi5.jneshihqvnu115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wcegnbv17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_bjjwi5_jneshihqvnu115_activity_wcegnbv17);
    getCaption(0.3778863526396201, 0.19911283f, 8361928904927476310L);
  }

  public static long computeGalleryKey(double baseLevel, long salt,
      double width) {
    return -7916732717615419691L;
  }

  public static float computeScale(float delta, float rate) {
    return 0.88811f;
  }

  public static void refreshGallery() {
  }

  public static String getCaption(double height, float velocity, long salt) {
    return "xgxcpaws";
  }
}
