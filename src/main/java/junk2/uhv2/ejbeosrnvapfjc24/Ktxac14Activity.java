/*
 * Activity whose onCreate runs the base setup and inflates its layout; the static tagFor returns
 * one fixed string for any scale or id.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ktxac14Activity extends Activity {
    public static String tagFor(float scale, long id) {
        return "jmymbqtyae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_ktxac14);
    }
}
