/*
 * Computes a float from fixed inputs on creation and then shows the layout; each static helper
 * returns a literal no matter what it receives.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gxahi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int prevDown=-693473111;boolean alpha=true;float down=0.6426303f;
		// Argument order follows the parameters base, alpha, delta, prevDown, so down maps to base
		// and the literal float maps to delta.
		float info=Gxahi21Activity.computeFloatFromMixed(down,alpha,0.7447262f,prevDown);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_gxahi21);
	}

	public static String buildStringFromFlags(float list,boolean count,boolean alpha,boolean count2){return "xbvr";}


	/**
	 * Returns the same small float for every input.
	 */
	public static float computeFloatFromMixed(float base,boolean alpha,float delta,int prevDown)
	{return 0.0024762154f;}


	public static String buildStringValue()
	{return "dau";}
}
