/*
 * Activity that calls sampleMetric with fixed arguments before inflating its layout.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Urpkab7Activity extends Activity
{
   /**
    * No sampling is done: value, count and both flags are ignored. Every call returns the same
    * double, including the one in onCreate, which drops the result.
    */
   public static double sampleMetric(double value, boolean flag, int count, boolean other)
   {
      double metric = 0.2563953481668536;
      return metric;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.sampleMetric(0.9935580046097898, true, 953770075, false);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_urpkab7);
   }

 }
