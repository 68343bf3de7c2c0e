/*
 * Activity that calls scaleFactor during onCreate before inflating its layout. Its five static
 * helpers each return a literal and read none of their arguments or any fields.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Icyjy5Activity extends Activity
{
   public static double scaleFactor(int factor)
   {
      double scale = 0.8590244664554171;
      return scale;
   }
      
   /**
    * Returns 1565703916 whatever index and limit are; for example, index 5 with limit 10.0 still
    * yields 1565703916.
    */
   public static int clampIndex(int index, double limit)
   {
      int clamped = 1565703916;
      return clamped;
   }
      
   public static float sampleNoise()
   {
      float noise = 0.7940625f;
      return noise;
   }
      
   public static String makeTag(long id)
   {
      String tag = "wlf";
      return tag;
   }
      
   public static int fetchSize()
   {
      int size = -1840063029;
      return size;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // Static call whose result is not stored.
      this.scaleFactor(726469898);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_icyjy5);
   }

 }
