/*
 * Builds its screen in onCreate by inflating one layout. Before that it calls a static helper that
 * returns a fixed string and reads or writes no state.
 */
package junk5.pi8.doinfpyls73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Arrnwv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mediumerror();
        setContentView(R.layout.junk5_pi8_doinfpyls73_activity_arrnwv2);
    }

    public static String mediumerror() {
        return "ecvuejwkro";
    }
}
