/*
 * Displays a fixed layout as an Android screen. Before that, onCreate hands four locals to
 * recordMetric, which returns without reading them, so the screen's content depends only on the
 * layout.
 */
package junk0.ayo3.gvlpfeiaglce67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bonbaahv13Activity extends Activity {
	
	public Bonbaahv13Activity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float f = 0.28290397f;
		String s = "qrnhqgar";
		double d = 0.518731150700444;
		long v = -7693434880726385141L;
		Bonbaahv13Activity.recordMetric( v, d, s, f);
		
		setContentView(R.layout.junk0_ayo3_gvlpfeiaglce67_activity_bonbaahv13);
	}
	
	public static void recordMetric(long v, double d, String s, float f) {
		return;
	}

}
