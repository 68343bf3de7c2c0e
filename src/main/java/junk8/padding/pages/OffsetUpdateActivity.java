/*
 * Calls updateOffset, whose body is empty, before setting a fixed layout. measureWeight returns a
 * constant double and applyOffset does nothing, so the helpers neither share nor change state.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class OffsetUpdateActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
OffsetUpdateActivity.updateOffset(1609543711460156463L,0.15502569054939952);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_ipgrdqkt11);
}

  public static void updateOffset(long startX,double startY) {
  }

  public static double measureWeight(double r,long height,boolean reverse,String desc) {
    return 0.9193839466617227;
  }

  public static void applyOffset(double distance,float dps) {
  }
}
