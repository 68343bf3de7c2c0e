/*
 * Displays one layout when created. Four static helpers sit beside onCreate: three return fixed
 * values regardless of arguments, and generateIdentifier returns void. Only generateIdentifier is
 * called, with fixed arguments, before setContentView, and nothing it does feeds the layout.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qdehexyx16Activity extends Activity {

	public static long calcFatigue(java.lang.String origin, float intensity, boolean strict) {
        return -3388263179619494631L;
    }


	public static boolean normalizeDosage(float digits, boolean context, double fraction, int limit) {
        return false;
    }


	public static void generateIdentifier(boolean enable, float sensorId, boolean precision) {

	}


	public static long serializeBufferState(java.lang.String scope, long offset, long output, java.lang.String source) {
        return -3724649294638560461L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateIdentifier(true, 0.48804706F, true);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_qdehexyx16);
	}

}
