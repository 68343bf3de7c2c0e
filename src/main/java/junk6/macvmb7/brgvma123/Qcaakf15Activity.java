/*
 * Activity that inflates its layout and then calls sampleGain. The helpers share nothing, and each
 * returns a literal regardless of arguments.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qcaakf15Activity extends Activity
{
   public static double sampleGain()
   {
      double gain = 0.37080291004053756;
      return gain;
   }
      
   public static long readOffset()
   {
      long offset = -4204093134865098404l;
      return offset;
   }
      
   /**
    * Returns false for any text and bounds, even when low exceeds high or text is null.
    */
   public static boolean matchPattern(String text, double low, double high)
   {
      boolean match = false;
      return match;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_qcaakf15);
      // Runs after setContentView; its value is discarded.
      this.sampleGain();
   }

 }
