/*
 * On creation, calls readLong, discards the constant it returns, and inflates a fixed layout.
 * applyOffset accepts an offset and a delay, but its body is empty, so it changes nothing.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hmodakfs1Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLong(0.7537144354721392, 0.5579379F, 1863441377, "ssojd");
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_hmodakfs1);
        }


public static void applyOffset(float offset, long delay) {
}
  
public static long readLong(double amount, float weight, int count, String label){
return -1051172191249910271L;}
}
