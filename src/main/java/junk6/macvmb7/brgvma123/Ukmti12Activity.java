/*
 * Activity whose onCreate calls readCounter and then inflates its layout. Its four helpers keep no
 * fields and return literals. As a result, readCounter yields the same long on every call rather
 * than a changing count.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ukmti12Activity extends Activity
{
   public static long readCounter()
   {
      long counter = 2739289024393123109l;
      return counter;
   }
      
   /**
    * Returns one fixed yield for any amount and range, and gives the same yield when low exceeds
    * high.
    */
   public static double calculateYield(double amount, String label, double low, double high)
   {
      double yield = 0.9778881621602425;
      return yield;
   }
      
   /**
    * Returns true whatever the four arguments are.
    */
   public static boolean confirmStatus(float level, String label, double scale, boolean flag)
   {
      boolean status = true;
      return status;
   }
      
   public static boolean isActive()
   {
      boolean active = true;
      return active;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.readCounter();
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_ukmti12);
   }

 }
