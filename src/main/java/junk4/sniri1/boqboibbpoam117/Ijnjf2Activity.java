package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ijnjf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		validateInput(719804073, false, -1673690710, 0.08401639173487752);

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_ijnjf2);
	}

    public static boolean validateInput(int count, boolean active, int level, double ratio) { return true; }

    public static float computeMargin(float scale, String label) { return 0.82833475F; }

    /**
     * The body is empty; no padding is applied to any view.
     */
    public static void applyPadding(float left, float right) { }

    public static String buildHeader() { return "mowmh"; }
}
