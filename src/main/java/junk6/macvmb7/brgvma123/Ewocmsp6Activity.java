/*
 * Activity whose onCreate passes a fixed string to parseRate and then inflates its layout. Two
 * helpers have empty bodies and the rest return constants. No helper reads its inputs or keeps
 * state between calls.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ewocmsp6Activity extends Activity
{
   public static int scoreRound(long a, long b)
   {
      int score = -677787745;
      return score;
   }
      
   public static float weighValue(long seed, String label, int index, int count)
   {
      float weight = 0.6769401f;
      return weight;
   }
      
   public static void adjustBounds(float min, float max)
   {
      
   }
      
   /**
    * No parsing takes place: the same double comes back for any text, null included.
    */
   public static double parseRate(String text)
   {
      double rate = 0.6884081723504516;
      return rate;
   }
      
   public static void toggleMode(boolean on, boolean force)
   {
      
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      // The result is dropped, and no views are touched, so this call may precede setContentView.
      this.parseRate("iytmrdkbmj");
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_ewocmsp6);
   }

 }
