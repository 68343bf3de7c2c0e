/*
 * Activity whose onCreate runs the platform setup, calls checkBalance once and then inflates its
 * own layout. Each static helper here ignores its parameters and returns a fixed literal. None of
 * them share state or depend on call order, and onCreate keeps none of their results.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bcufx8Activity extends Activity
{
   public static double measureRatio()
   {
      double ratio = 0.05363327130052831;
      return ratio;
   }
   
   /**
    * Returns false for every ratio, weight, start and end; none of the four arguments is read.
    */
   public static boolean checkBalance(double ratio, float weight, long start, long end)
   {
      boolean balanced = false;
      return balanced;
   }
      
   public static float readScale()
   {
      float scale = 0.15714133f;
      return scale;
   }
      
   public static String buildLabel()
   {
      String label = "eybjyukkt";
      return label;
   }
      
   public static int computeOffset(double x, double y)
   {
      int offset = -848438838;
      return offset;
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // Called through this but resolved statically. It reads no views, so running it before
      // setContentView changes nothing.
      this.checkBalance(0.7815850652292652, 0.99242f, 1244707629110115942l, 5675716020887376453l);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_bcufx8);
   }

 }
