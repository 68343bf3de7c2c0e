/*
 * Calls readDouble with three flags and a weight, ignores the constant it returns, then shows a
 * fixed layout. checkRange answers true for any label and bounds, even when min is greater than
 * max.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujhcooqn14Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readDouble(false, true, false, 0.024987161F);
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_ujhcooqn14);
        }

  
public static double readDouble(boolean first, boolean second, boolean third, float weight){
return 0.07927252329927748;}

  
public static float readFloat(long delay, float weight, int count, float scale){
return 0.3108657F;}

  
public static boolean checkRange(String label, int min, int max){
return true;}
}
