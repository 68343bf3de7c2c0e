/*
 * Calls applyPair and then inflates one fixed layout. All three apply methods have empty bodies,
 * so none of their arguments is stored, and readInt returns one constant for any input.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifmdw15Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyPair(0.43712693F, 0.6270451F);
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_ifmdw15);
        }


public static void applyScale(float scale) {
}

public static void applyTiming(int count, double ratio, long delay) {
}

public static void applyPair(float first, float second) {
}
  
public static int readInt(boolean enabled, int count, String prefix, String suffix){
return 2142627778;}
}
