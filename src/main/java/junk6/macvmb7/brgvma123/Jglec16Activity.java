/*
 * Activity that calls normalizeLevel with a fixed level and then inflates its layout. Each helper
 * returns a constant float or long and ignores its parameters. The helpers are therefore
 * independent of one another and of the activity's lifecycle.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jglec16Activity extends Activity
{
   public static float mixLevel(float a, float b)
   {
      float level = 0.91125107f;
      return level;
   }
      
   /**
    * Returns 0.9686414f for any level; with the 0.027628064f passed from onCreate the result is
    * the same.
    */
   public static float normalizeLevel(float level)
   {
      float normalized = 0.9686414f;
      return normalized;
   }
      
   /**
    * Neither text nor the coordinates are read, so a null text does not throw.
    */
   public static long hashSeed(float salt, String text, double x, double y)
   {
      long hash = -4201629040360873888l;
      return hash;
   }
      
   public static float rateSample(float gain, long stamp, String label, boolean flag)
   {
      float rate = 0.41060752f;
      return rate;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.normalizeLevel(0.027628064f);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_jglec16);
   }

 }
