/*
 * Calls getLabel, drops the fixed string it returns, and inflates the layout. The other static
 * helpers also return constants, and getTitle ignores both its weight and its scale.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wbtcbml11Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLabel(false);
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_wbtcbml11);
        }

  
public static String getLabel(boolean enabled){
return "pvhfmib";}

 
public static double readDouble(){
return 0.6141325335235102;}

  
public static String getTitle(float weight, float scale){
return "isprxrufg";}
}
