package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Poihgss3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLimitValue();

		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_poihgss3);
	}

    public static int computeLimitValue() { return 1702877426; }

    /**
     * The body is empty; no filter is applied.
     */
    public static void applyFilter(String label, boolean active, boolean flag, float scale) { }
}
