/*
 * Calls readDouble with a name and a ratio, drops the result, then inflates a fixed layout. All
 * four static readers ignore their parameters and return literal numbers.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lxxjmpasi5Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The order of this call does not matter: it reads and writes no state, so moving it after
// setContentView would change nothing.
readDouble("tmnojitx", 0.49218260104550793);
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_lxxjmpasi5);
        }

  
public static double readDouble(String name, double ratio){
return 0.6044554979491996;}

  
public static double readDoubleScaled(double ratio, int count){
return 0.6019792322844225;}

  
public static double readDoubleMixed(int count, float weight, boolean first, boolean second){
return 0.4767944980677181;}

  
public static int readInt(boolean enabled, int count, String label){
return 1611678901;}
}
