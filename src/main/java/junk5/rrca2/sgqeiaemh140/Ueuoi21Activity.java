/*
 * Calls a parameterless static method that returns a fixed int, then builds the screen from one
 * layout resource.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ueuoi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huntermuffintacit();
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_ueuoi21);
    }

    public static int huntermuffintacit() {
        return -375610884;
    }
}
