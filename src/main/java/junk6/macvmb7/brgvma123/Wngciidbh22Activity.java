/*
 * Activity that calls makeCaption with fixed arguments and then inflates its layout. Both helpers
 * ignore their parameters and return literals.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wngciidbh22Activity extends Activity
{
   public static float fetchQuality(String text, boolean flag, long stamp, double scale)
   {
      float quality = 0.045530498f;
      return quality;
   }
      
   /**
    * The caption does not include count or stamp; the same string is returned every time.
    */
   public static String makeCaption(boolean flag, int count, long stamp)
   {
      String caption = "kqgsf";
      return caption;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // Called before setContentView; it touches no views, so the order does not matter.
      this.makeCaption(false
      , 1730664771
      , -7149758131891857929l
      );
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_wngciidbh22);
   }

 }
