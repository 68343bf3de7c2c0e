/*
 * Activity that inflates its layout and then calls measureMargin(false), whose constant result is
 * not kept.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Thweucb1Activity extends Activity
{
   /**
    * The flag does not choose between values; true and false both give the same margin.
    */
   public static double measureMargin(boolean flag)
   {
      double margin = 0.23157681471758884;
      return margin;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_thweucb1);
      this.measureMargin(false);
   }

 }
