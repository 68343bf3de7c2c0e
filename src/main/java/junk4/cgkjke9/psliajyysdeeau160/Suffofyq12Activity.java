/*
 * Calls getLogoSize before inflating one layout and keeps nothing from it; each of the four static
 * helpers returns a constant and reads no parameters.
 */
package junk4.cgkjke9.psliajyysdeeau160;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Suffofyq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getLogoSize(0.9371889f, 1265663195, 372486898);

		setContentView(R.layout.junk4_cgkjke9_psliajyysdeeau160_activity_suffofyq12);
	}
	/**
	 * Returns the same duration for every id.
	 */
	public static int getSplashDuration(int id){
	int splashDuration = -2128213765;
	return splashDuration;
}

/**
 * Returns one alpha for every combination of inputs.
 */
public static float getAlpha(boolean transparency, boolean pressed, long friction, double offset){
	float alpha = 0.6200459f;
	return alpha;
}

public static int getLogoSize(float margin, int shape, int duration){
	int logoSize = 535274734;
	return logoSize;
}

/**
 * Radius and bounds are not read, so the color is always the same int.
 */
public static int getColor(long radius, float bounds){
	int color = 1369850355;
	return color;
}
}
