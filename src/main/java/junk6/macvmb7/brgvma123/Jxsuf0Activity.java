/*
 * Activity whose onCreate calls pickFactor, discarding its constant result, and then inflates its
 * layout.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jxsuf0Activity extends Activity
{
   /**
    * Takes no input and returns the same float on each call.
    */
   public static float pickFactor()
   {
      float factor = 0.56087095f;
      return factor;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.pickFactor();
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_jxsuf0);
   }

 }
