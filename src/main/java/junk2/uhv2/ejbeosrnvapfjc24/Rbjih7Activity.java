/*
 * Activity that calls normalizeName before inflating its layout; normalizeName returns one fixed
 * string and never reads its argument, so a null name is accepted.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rbjih7Activity extends Activity {
    public static String normalizeName(String name) {
        return "aqvnpwydsl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("xtwldasg");
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_rbjih7);
    }
}
