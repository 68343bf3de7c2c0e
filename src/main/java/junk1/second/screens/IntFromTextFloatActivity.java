/*
 * Shows one screen from a layout resource after calling a helper that returns a fixed int for any
 * text and float, and discards that int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IntFromTextFloatActivity extends Activity {
	public static int computeIntFromTextFloat(String str, float val){
		return 1554792687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTextFloat("maavnpp", 0.33068782f);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_ohebfvwjn27);
    }
}
