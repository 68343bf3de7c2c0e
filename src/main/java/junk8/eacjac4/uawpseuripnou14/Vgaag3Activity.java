/*
 * Displays one screen after calling shiftOffset in onCreate; the four helpers hold no state, and
 * releaseLocks and emitMessage have empty bodies, so no lock or message is touched.
 */
package junk8.eacjac4.uawpseuripnou14;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vgaag3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vgaag3Activity.shiftOffset(4124495412125075856L, 1144228541);
		setContentView(R.layout.junk8_eacjac4_uawpseuripnou14_activity_vgaag3);
	}
	
	/**
	 * Returns one fixed long; baseValue and fuzz are not read.
	 */
	public static long shiftOffset(long baseValue, int fuzz) {
		return 1839274932770401694L;
	}
	public static void emitMessage(String prefix, float progress, double factor, String suffix) {}
	public static double measureShare(int threshold, String label) {
		return 0.8200483218190984;
	}
	public static void releaseLocks() {}
}
