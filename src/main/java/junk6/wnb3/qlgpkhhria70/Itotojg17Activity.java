/*
 * Displays a single layout. onCreate first calls getHeightDiff, which, like getMassScore, returns
 * a fixed float and ignores any argument, so neither affects the screen.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Itotojg17Activity extends Activity {

	public static float getHeightDiff(long energy) {
        return 0.6578554F;
    }


	public static float getMassScore() {
        return 0.8404765F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeightDiff(-7727328946285563168L);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_itotojg17);
	}

}
