/*
 * Screen that inflates its layout on creation and then calls an empty static method.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bpdtnt24Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_bpdtnt24);

resetState();
}

/**
 * Has an empty body, so calling it changes nothing.
 */
public static void resetState() {
}
}
