/*
 * Activity that, on creation, calls measureWeight and then inflates its layout. The helpers hold
 * no fields, and each returns a constant or, for applyFilter, does nothing. Any of them can be
 * called from anywhere in any order.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dmygxrer13Activity extends Activity
{
   public static String formatCode(int index, long id)
   {
      String code = "tdpon";
      return code;
   }
   
   public static boolean isReady()
   {
      boolean ready = true;
      return ready;
   }
      
   public static double measureWeight()
   {
      double weight = 0.9568775697360747;
      return weight;
   }
      
   public static long sumTotal(float value, boolean flag)
   {
      long total = -202408171461616127l;
      return total;
   }
      
   /**
    * The body is empty, so its arguments have no effect.
    */
   public static void applyFilter(String name, int index, String label)
   {
      
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // Static call on the class; the returned weight is not stored.
      this.measureWeight();
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_dmygxrer13);
   }

 }
