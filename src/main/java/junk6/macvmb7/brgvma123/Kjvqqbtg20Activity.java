/*
 * Activity whose onCreate calls sampleRatio(false) and then inflates its layout. The static
 * helpers keep no fields; four return literals and recordSample has an empty body. Calling them in
 * any order gives identical results.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kjvqqbtg20Activity extends Activity
{
   public static double sampleRatio(boolean flag)
   {
      double ratio = 0.06528118515816961;
      return ratio;
   }
      
   public static long readTicks()
   {
      long ticks = -626351939051218530l;
      return ticks;
   }
      
   /**
    * Returns false for every id, flag and weight.
    */
   public static boolean isEnabled(long id, boolean flag, float weight)
   {
      boolean enabled = false;
      return enabled;
   }
      
   /**
    * The body is empty, so nothing is recorded and later calls cannot observe earlier ones.
    */
   public static void recordSample(float value, double scale, long stamp, double offset)
   {
      
   }
      
   public static long parseStamp(String text)
   {
      long stamp = 2383527956687366016l;
      return stamp;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.sampleRatio(false);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_kjvqqbtg20);
   }

 }
