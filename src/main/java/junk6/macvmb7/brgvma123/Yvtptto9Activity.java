/*
 * Activity that calls buildTitle with fixed arguments and then inflates its layout. Four helpers
 * return literals and notifyChange has an empty body. None of them keep state, and the title never
 * reflects its inputs.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yvtptto9Activity extends Activity
{
   public static void notifyChange(int index, String label, double value)
   {
      
   }
      
   public static String buildTitle(int index, String label, boolean flag)
   {
      String title = "xuvlgn";
      return title;
   }
      
   /**
    * Returns the same int on every call, not a running count.
    */
   public static int countRetries()
   {
      int retries = -1747465085;
      return retries;
   }
      
   public static double measureShare(boolean flag, long stamp)
   {
      double share = 0.1790222628908128;
      return share;
   }
      
   /**
    * Returns true for any flag and range, including low above high.
    */
   public static boolean verifyState(boolean flag, double low, double high)
   {
      boolean state = true;
      return state;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.buildTitle(-571873110, "kuemgtpgnh", true);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_yvtptto9);
   }

 }
