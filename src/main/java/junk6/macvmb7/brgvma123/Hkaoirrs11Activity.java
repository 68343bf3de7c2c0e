/*
 * Activity that inflates its layout and then calls estimateCost, whose value is not kept.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hkaoirrs11Activity extends Activity
{
   /**
    * Returns the same fixed cost for every rate and unit count. Neither argument takes part in the
    * result, so even very large unit counts cannot overflow anything.
    */
   public static double estimateCost(float rate, long units)
   {
      double cost = 0.1931650292775584;
      return cost;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_hkaoirrs11);
      
      this.estimateCost(0.909195f, 2667873834715419618l);
   }

 }
