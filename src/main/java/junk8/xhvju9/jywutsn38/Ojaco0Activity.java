/*
 * Inflates a fixed layout once readFloat has been called and its constant discarded. checkMatch
 * returns false for any count and strings, so it never reports a match.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ojaco0Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readFloat("fintkpc", false, 0.030893228610407775, "mhnycoscf");
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_ojaco0);
        }

  
public static float readFloat(String name, boolean flag, double ratio, String label){
return 0.6164413F;}

  
public static boolean checkMatch(int count, String first, String second){
return false;}
}
