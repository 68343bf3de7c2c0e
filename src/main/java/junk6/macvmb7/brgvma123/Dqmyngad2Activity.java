/*
 * Activity that inflates its layout in onCreate and then calls countItems. Every helper is a
 * static method that returns a literal without using its arguments, and none touches shared state.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dqmyngad2Activity extends Activity
{
   public static int countItems()
   {
      int item = 110995854;
      return item;
   }
   
   public static int countSlots()
   {
      int slots = 1326827915;
      return slots;
   }
      
   /**
    * Returns true for any start, end and open flag, including end before start.
    */
   public static boolean validateWindow(long start, boolean open, long end)
   {
      boolean valid = true;
      return valid;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_dqmyngad2);
      
      // Runs after the layout is set; the value it returns is not kept.
      this.countItems();
   }

 }
