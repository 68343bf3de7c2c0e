/*
 * Activity that evaluates a constant helper with no arguments before inflating its layout.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ypjavpk5Activity extends Activity {

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float computeLevel() {
        return 0.7840188F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeLevel();
	setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_ypjavpk5);
	}
}
