package junk4.sniri1.boqboibbpoam117;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Plbukxqi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// load content view
		setContentView(R.layout.junk4_sniri1_boqboibbpoam117_activity_plbukxqi16);
		
		isAllowed("nmta", true);
	}

    /**
     * The body is empty; no position changes.
     */
    public static void setPosition(int x, int y) { }

    public static boolean isAllowed(String name, boolean flag) { return false; }
}
