/*
 * Displays one screen: onCreate does base setup, calls hashTag, then sets the layout; the helpers
 * either return constants or do nothing, and they share no state.
 */
package junk7.ybmf5.umwxqpruie103;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sefobf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sefobf3Activity.hashTag(0.87095606F, 59772425, -1912921671055942032L, "vumdati");
		setContentView(R.layout.junk7_ybmf5_umwxqpruie103_activity_sefobf3);
	}
	
	public static long hashTag(float progress, int limit, long batchSize, String label) {
		return 3291306343089822159L;
	}
	public static void pushSample(long window, boolean includeDebug, double rate) {}
	/**
	 * Does not derive its result from value: every input, including NaN or zero, gives the same
	 * double.
	 */
	public static double halveValue(double value) {
		return 0.13753325032890396;
	}
	public static void logNotice(boolean enabled, String label) {}
}
