/*
 * Calls computeBudget once before inflating a fixed layout. computeBudget returns the same int for
 * every combination of index, data, flag and float passed in.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BudgetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
BudgetActivity.computeBudget(463805008,3580618337950519565L,false,0.8064571f);
setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_ftvdvnm20);
}

  public static int computeBudget(int extraPageIndex,long data,boolean deepseekResultReturn,float currentExtraBitmapIndex) {
    return 968364650;
  }
}
