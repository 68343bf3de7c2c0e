/*
 * Sets a fixed layout on creation. Its two static helpers each return their own constant string,
 * and nothing is computed or shared between them.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class HeaderFooterActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_tvkgt6_ngcrxw133_activity_vddlgjtl4);
}

  public static String labelHeader() {
    return "pdknmho";
  }

  public static String labelFooter() {
    return "xld";
  }
}
