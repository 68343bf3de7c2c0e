/*
 * Activity that inflates its layout and then calls checkThreshold with fixed arguments.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rmjcmkde10Activity extends Activity
{
   /**
    * Returns true for any limit, stamp and flag, so the call in onCreate passes with its arguments
    * too; the result is not kept there.
    */
   public static boolean checkThreshold(float limit, long stamp, boolean flag)
   {
      boolean pass = true;
      return pass;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_rmjcmkde10);
      this.checkThreshold(0.61934286f, 7177884389140808458l, false);
   }

 }
