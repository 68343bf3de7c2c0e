/*
 * Calls the no-argument readFloat, ignores the constant it returns, and inflates this activity's
 * fixed layout.
 */
package junk8.xhvju9.jywutsn38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pcxgpws3Activity extends Activity {

   

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readFloat();
        setContentView(R.layout.junk8_xhvju9_jywutsn38_activity_pcxgpws3);
        }

 
public static float readFloat(){
return 0.5647469F;}
}
