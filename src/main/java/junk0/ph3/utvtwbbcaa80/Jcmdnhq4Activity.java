/*
 * Activity whose onCreate restores base state and inflates its layout; its static helper returns a
 * negative constant for any score.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jcmdnhq4Activity extends Activity {

    public static int computeCount(double score) {
        return -770943342;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_jcmdnhq4);
	}
}
