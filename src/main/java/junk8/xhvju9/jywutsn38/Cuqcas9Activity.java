/*
 * Sets a fixed layout on creation and then calls checkPair, whose false result is dropped. The
 * other static helpers return constants whatever their parameters are, and reset has an empty
 * body.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cuqcas9Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_cuqcas9);
// This call runs after the layout is set, unlike in the sibling activities. Its outcome is always
// false and unused.
checkPair("oaiogdm", "yttqnp", -1183949803, 0.12638065832544476);
}

 
public static long readLong(boolean enabled){
return -3383495652023610514L;}

 
public static long readLongScaled(float factor, long value){
return 3719363217166856681L;}

 
public static boolean checkPair(String first, String second, int count, double ratio){
return false;}


public static void reset() {
}
 
public static int readInt(double amount, long delay, boolean flag, long limit){
return -2121196711;}
}
