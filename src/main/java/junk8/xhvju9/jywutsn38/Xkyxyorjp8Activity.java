/*
 * Calls readLong with a count and a flag, discards its constant result, then inflates a fixed
 * layout. applyPair has an empty body and stores nothing.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xkyxyorjp8Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLong(1630638220, false);
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_xkyxyorjp8);
        }


public static void applyPair(boolean first, long second) {
}
  
public static long readLong(int count, boolean flag){
return -1950128438626556311L;}
}
