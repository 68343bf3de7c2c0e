/*
 * Creates the activity and inflates its fixed layout. The static read helpers take arguments but
 * ignore them, and each returns a literal value, so callers get the same result for any input.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cmictxoth2Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The returned constant is thrown away, and the arguments have no influence on it.
readLong(2047709209, -3091249959237416012L);
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_cmictxoth2);
        }

  
public static long readLong(int count, long offset){
return 8589909434579517467L;}

  
public static float readFloat(float weight, long start, long end, double scale){
return 0.30630106F;}

  
public static long readLongByKey(String key){
return -6875782294531885043L;}

  
public static double readDouble(float factor, long delay){
return 0.9076316004779349;}


public static double readDoubleWithFlags(boolean first, boolean second, boolean third, String label){ 
return 0.08751227455269572;}


}
