/*
 * Screen that calls an empty static method with a long before inflating its layout.
 */
package junk6.wugbr1.pcjjgfihgdwl51;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lokunkgro23Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

clearBuffer(-1528075170084223255L);
setContentView(R.layout.junk6_wugbr1_pcjjgfihgdwl51_activity_lokunkgro23);
}// these are the junk methods:
/**
 * Returns a fixed long whatever ratio and count are.
 */
public static long nextValue(int ratio, long count) {
return -1077253272773032479L;
}
public static void clearBuffer(long delta) {
}
}
