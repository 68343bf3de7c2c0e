package junk4.ohcwmg1.mkhbfvlm39;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

/**
 * Shows one fixed layout. No state is kept between creations.
 */
public class Gikvttqe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// applyRatio has an empty body, so this call changes nothing before the layout is set.
		applyRatio(0.8955725506074937);

		// load content view
		setContentView(R.layout.junk4_ohcwmg1_mkhbfvlm39_activity_gikvttqe4);
	}

    public static void applyRatio(double ratio) { }
}
