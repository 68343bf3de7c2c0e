/*
 * Sets a fixed layout in onCreate after calling readFloat and dropping its value. The formatting
 * and reading helpers return constants for any amounts, patterns or bounds passed, and reset has
 * an empty body.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Foaxf12Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readFloat(true);
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_foaxf12);
        }

  
public static String formatText(double amount, String pattern, float scale){
return "dprfnkxx";}

  
public static int readInt(double amount, float low, float high){
return -801137116;}


public static void reset() {
}
 
public static float readFloat(boolean enabled){
return 0.6143128F;}
}
