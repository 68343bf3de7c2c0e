/*
 * Shows one screen from a layout resource after calling checkLongDoubles, which returns true for
 * any long and doubles; its answer is not used.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CheckLongDoublesActivity extends Activity {
	public static boolean checkLongDoubles(long l, double d, double d2){
		return true;
    	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckLongDoublesActivity.checkLongDoubles(-2343633869179174504L, 0.7314042741274274, 0.1627713823960465);
        setContentView(R.layout.junk1_el5_yamyxflhhv110_activity_okumm13);
    }
}
