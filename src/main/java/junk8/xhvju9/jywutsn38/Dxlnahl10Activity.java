/*
 * Inflates a fixed layout on creation after a call to readDouble whose result is ignored. Every
 * static helper returns a literal, and checkRange reports false whatever min and max are.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dxlnahl10Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readDouble("uief", true, 0.25182164F);
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_dxlnahl10);
        }

  
public static double readDouble(String name, boolean flag, float weight){
return 0.7939541208201799;}

  
public static boolean checkRange(int min, int max){
return false;}


public static String getLabel() {
return "ujiggoml";
}

public static String getTitleText() {
return "udwucd";
}
}
