package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

/**
 * Shows one fixed layout. No fields are initialised.
 */
public class Fjhkxxqy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// makeKey always returns the same string, so the seed and scaling arguments have no
		// effect.
		makeKey(-7260156911946692612L, 0.79628783F, 0.6916748307501853, 0.54256797F);

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_fjhkxxqy15);
	}

    public static String makeKey(long seed, float scale, double ratio, float offset) { return "gdpexqn"; }
}
