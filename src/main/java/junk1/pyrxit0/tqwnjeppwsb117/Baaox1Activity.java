/*
 * Calls pageWeight once before setting its layout and drops the result; none of the static helpers
 * read their parameters, so on every call each one returns the same value or does nothing.
 */
package junk1.pyrxit0.tqwnjeppwsb117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Baaox1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pageWeight(0.1534396495466116, 0.10596263488137359,
				0.69265133F, true);

		setContentView(R.layout.junk1_pyrxit0_tqwnjeppwsb117_activity_baaox1);
	}

	/**
	 * Returns one fixed long; pageTitle below likewise returns a fixed long rather than a string.
	 */
	public static long pageStamp(long concept, String chest, boolean tip) {
		long complete = -6404635272321284453L;
		return complete;
	}

	public static void sortBrowse(int up, int wrong, int spot) {}

	public static float pageWeight(double follow, double poison, float natural, boolean runner) {
		float coast = 0.22283101F;
		return coast;
	}

	public static float pageScale() {
		float gate = 0.9488629F;
		return gate;
	}

	public static long pageTitle(double resolve, String medicine) {
		long safety = -8511029425071455035L;
		return safety;
	}

}
