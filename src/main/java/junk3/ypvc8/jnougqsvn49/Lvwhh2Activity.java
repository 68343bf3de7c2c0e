/*
 * Activity that calls nextIndex, discarding its constant int, and then inflates its layout;
 * repeated calls give the same index.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lvwhh2Activity extends Activity {
    public static int nextIndex()
    {
        return 1513411194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_lvwhh2);
    }

}
