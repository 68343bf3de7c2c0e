/*
 * Activity that runs the base setup, calls a no-argument helper that returns a fixed long, and
 * then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen12Activity extends Activity {

    /**
     * Takes no input and returns one literal long on every call.
     */
    public static long baseOffset() {
        return 9197825887466786712L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_krpjykxhp12);
    }

}
