/*
 * Activity that calls buildKey with fixed arguments and then inflates its layout. Its helpers
 * return constants without reading their parameters.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nfuctfy14Activity extends Activity
{
   /**
    * Returns false for any value, NaN included.
    */
   public static boolean isClosed(double value)
   {
      boolean closed = false;
      return closed;
   }
      
   public static boolean shouldRetry(boolean flag)
   {
      boolean retry = false;
      return retry;
   }
      
   /**
    * The key does not vary with flag, scale or seed. Because it is a string literal, every call
    * returns the same interned String object.
    */
   public static String buildKey(boolean flag, double scale, long seed)
   {
      String key = "ksggmouiyx";
      return key;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.buildKey(true, 0.6636476768359536, 5496209301854952939l);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_nfuctfy14);
   }

 }
