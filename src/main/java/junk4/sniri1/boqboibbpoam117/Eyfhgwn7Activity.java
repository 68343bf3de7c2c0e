package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eyfhgwn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readScale(-4456006506221266545L, true, "vvt");

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_eyfhgwn7);
	}

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void clearBuffer() { }

    public static double computeFactor(int index) { return 0.5932818975637061; }

    public static float readScale(long time, boolean active, String label) { return 0.5298761F; }
}
