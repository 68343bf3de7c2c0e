/*
 * Creates the screen from one layout after calling a parameterless static method that returns a
 * constant string and has no other effect.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ftrfj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contractorlaxate();
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_ftrfj20);
    }

    public static String contractorlaxate() {
        return "ytev";
    }
}
