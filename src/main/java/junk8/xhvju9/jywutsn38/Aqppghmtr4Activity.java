/*
 * Inflates one fixed layout on creation. Every static helper ignores its arguments and returns a
 * constant, so none of them affects state or the screen.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aqppghmtr4Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The result is discarded, and isReady always returns true, so this call changes nothing before
// the layout is set.
isReady();
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_aqppghmtr4);
        }

   
public static int computeInt(long timestamp, double scale){
return -788813585;}

 
public static long computeLong(boolean enabled){
return -2750936003067273684L;}



public static boolean isReady() {
return true;
}

  
public static long measureLong(double ratio){
return 5536632713550374328L;}


public static boolean isVisible() {
return true;
}
}
