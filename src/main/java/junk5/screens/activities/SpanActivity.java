/*
 * Calls scoreSpan, then inflates its layout; scoreSpan returns a fixed double, while flushBuffer
 * and drawMarker have empty bodies and change nothing.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSpan(0.37319613F, "uevi");
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_lbkpl3);
    }

	public static double scoreSpan(float gidOrder, String mKeysRef) {
		return 0.5524819148630452;
	}

	/**
	 * Neither this nor drawMarker flushes or draws anything, so calling either, in any order, has
	 * no effect.
	 */
	public static void flushBuffer(String keysMaxOrder, float ipRef, int largeMatchLowOrder) {
	}

	public static void drawMarker(String dexLocationOrder, float extraOrder, float iconResLowRef, int authorHashRef) {
	}

}
