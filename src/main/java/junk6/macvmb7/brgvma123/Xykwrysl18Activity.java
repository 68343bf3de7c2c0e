/*
 * Activity that inflates its layout and then calls computeSpread. logEvent has an empty body and
 * is not called here.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xykwrysl18Activity extends Activity
{
   /**
    * No spread is computed from low, mid and high. Their order, such as the descending values
    * passed from onCreate, does not affect the fixed result.
    */
   public static double computeSpread(int low, int mid, int high, String label)
   {
      double spread = 0.4687580216253687;
      return spread;
   }
      
   public static void logEvent(String name, long stamp, float value, String label)
   {
      
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_xykwrysl18);
      this.computeSpread(1039436366
      , -216663842
      , -1000715877
      , "lbxbphaitx"
      );
   }

 }
