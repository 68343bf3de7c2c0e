/*
 * Activity that calls lookupCode with a fixed key and index, then inflates its layout.
 */
package junk6.macvmb7.brgvma123;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kcwwa4Activity extends Activity
{
   /**
    * No lookup happens: key and index are not read, so a null key or a negative index gives the
    * same code.
    */
   public static int lookupCode(String key, int index)
   {
      int code = 1606546587;
      return code;
   }
      

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      this.lookupCode("ykfemvxg", -608362922);
      setContentView(R.layout.junk6_macvmb7_brgvma123_activity_kcwwa4);
   }

 }
