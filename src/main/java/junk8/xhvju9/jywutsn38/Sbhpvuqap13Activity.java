/*
 * Creates the activity by calling readDouble, discarding its constant, and inflating a fixed
 * layout. The remaining static helpers also ignore their inputs: checkFlag always answers false,
 * and the readers return literal numbers.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sbhpvuqap13Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readDouble();
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_sbhpvuqap13);
        }

  
public static boolean checkFlag(float weight, long delay, String label){
return false;}

 
public static double readDouble(){
return 0.4799014812506506;}

 
public static float readFloat(boolean enabled){
return 0.064252496F;}

  
public static int readInt(boolean first, float weight, boolean second){
return -1455699727;}

  
public static double readDoubleMixed(int count, double ratio, float weight){
return 0.42049468827055125;}
}
