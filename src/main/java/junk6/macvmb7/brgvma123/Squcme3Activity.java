/*
 * Activity that inflates its layout and then calls evaluateCurve with a fixed seed, a fixed index
 * and two fixed strings.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Squcme3Activity extends Activity
{
   /**
    * None of the four arguments is read. The same double comes back for every input, including
    * null strings.
    */
   public static double evaluateCurve(long seed, int index, String key, String label)
   {
      double curve = 0.0845379769793444;
      return curve;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_squcme3);
      this.evaluateCurve(
      -6316343977368022050l, -2045608272, "mcncxm", "weuastjyey"
      );
   }

 }
