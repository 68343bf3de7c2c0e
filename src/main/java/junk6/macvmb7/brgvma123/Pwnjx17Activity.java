/*
 * Activity that calls computeDeadline once in onCreate before inflating its layout. Each helper
 * here returns a fixed value and keeps no state.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pwnjx17Activity extends Activity
{
   public static String describeEntry(long id)
   {
      String entry = "iyvuvqfefl";
      return entry;
   }
      
   public static double measureAngle()
   {
      double angle = 0.8581642449011958;
      return angle;
   }
      
   /**
    * No arithmetic is done on base, count or rate. The negative count passed from onCreate
    * therefore neither changes the result nor overflows.
    */
   public static long computeDeadline(double base, int count, double rate)
   {
      long deadline = 8221355031691980088l;
      return deadline;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The returned long is not stored.
      this.computeDeadline(0.2351198339969124, -227058488, 0.6520859310182301);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_pwnjx17);
   }

 }
