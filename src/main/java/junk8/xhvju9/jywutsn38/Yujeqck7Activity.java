/*
 * Calls readLong, drops the constant it returns, and inflates a fixed layout. Each of the other
 * static readers returns its own literal whatever its arguments, and applyValue has an empty body,
 * so it keeps nothing.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yujeqck7Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLong(false, 0.6361356783250405, -2556141812875589073L);
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_yujeqck7);
        }

  
public static long readLong(boolean enabled, double ratio, long delay){
return -4388152755351525804L;}

  
public static int readInt(float weight, int count){
return -885881817;}


public static void applyValue(long value, boolean flag, String label) {
}
 
public static long readLongDefault(){
return 4102417499834398251L;}

  
public static long readLongByKey(String key, double ratio, float weight){
return -2345613795440696484L;}
}
