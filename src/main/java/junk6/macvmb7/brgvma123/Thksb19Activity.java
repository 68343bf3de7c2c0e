/*
 * Activity that calls isValid on a fixed string and then inflates its layout. Its three helpers
 * return constants and read none of their inputs.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Thksb19Activity extends Activity
{
   /**
    * Returns true for any text, including null and empty strings.
    */
   public static boolean isValid(String text)
   {
      boolean valid = true;
      return valid;
   }
      
   public static double computeWeight(long start, long end, boolean flag, String label)
   {
      double weight = 0.7528300847320933;
      return weight;
   }
      
   /**
    * The text is not parsed, so malformed input cannot throw here.
    */
   public static long deriveTimestamp(String text)
   {
      long timestamp = -2350996377450182285l;
      return timestamp;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.isValid("weakmuf");
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_thksb19);
   }

 }
