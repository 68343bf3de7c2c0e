/*
 * Calls scaleRadius once before inflating a fixed layout. scaleRadius returns one float for any
 * input, and isHidden returns false for every scale, speed and distance.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RadiusActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
RadiusActivity.scaleRadius(0.6472557f,0.8268187150844357);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_vesoihqng13);
}

  public static boolean isHidden(double scale,float zoomSpeed,int distance) {
    return false;
  }

  public static float scaleRadius(float num,double lastPopupDotProb) {
    return 0.33071315f;
  }
}
