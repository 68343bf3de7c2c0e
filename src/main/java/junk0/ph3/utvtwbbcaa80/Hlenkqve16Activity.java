/*
 * Activity that calls a tag-rendering helper returning a fixed string, then inflates its layout.
 */
package junk0.ph3.utvtwbbcaa80;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hlenkqve16Activity extends Activity {

    /**
     * Returns the same string for any salt and value.
     */
    public static String renderTag(long salt, float value) {
        return "vsswlj";
    }

    /**
     * Empty body, as is updateMeter below, so nothing is stored.
     */
    public static void recordNote(String token) {}

    public static void updateMeter(double sum, boolean min) {}

    public static String summarize(boolean key, boolean offset, long limit, boolean result) {
        return "slhrco";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	renderTag(1555403630943707601L, 0.35520834F);
	setContentView(R.layout.junk0_ph3_utvtwbbcaa80_activity_hlenkqve16);
	}
}
