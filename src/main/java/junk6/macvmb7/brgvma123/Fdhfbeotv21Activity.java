/*
 * Activity that inflates its layout and then calls resetCounter with fixed arguments; that
 * method's body is empty, so the call changes nothing.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fdhfbeotv21Activity extends Activity
{
   public static void resetCounter(boolean reverse, float step, int count)
   {
      
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_fdhfbeotv21);
      // There is no state to reset, so this call has no effect for these or any other arguments.
      this.resetCounter(false
      , 0.7854941f
      , 31191215);
   }

 }
