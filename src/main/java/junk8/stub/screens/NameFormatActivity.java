/*
 * Calls formatName once before inflating a fixed layout. All four static helpers return constants
 * without reading their parameters, so formatName gives the same string for any path or ratio.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class NameFormatActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
NameFormatActivity.formatName("gohol",0.42615736f);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_kjxfri9);
}

  public static String formatName(String bitmapPath,float widthRatio) {
    return "laubkfq";
  }

  public static int scoreSample(int build,double heightRatio,double averageCaptureResponseTime,String preview) {
    return -1960923766;
  }

  public static int adjustWeight(double probability,float expectedTransmitInterval,double weight) {
    return 1173862258;
  }

  /**
   * Returns one fixed long for any size and data, so distinct inputs give the same result.
   */
  public static long mixHash(long sizeExec,int dataExec) {
    return 1357010170310789675L;
  }
}
