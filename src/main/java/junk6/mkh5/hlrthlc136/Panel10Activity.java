/*
 * Displays one layout after calling computeSeed with a fixed long, a flag and two strings, and
 * discarding the long it returns. Every helper returns a literal without reading its inputs:
 * computeSeed a long, computeLimit an int, and buildSuffix and buildPrefix fixed strings.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 701230509960159644L;
        boolean flag = false;
        String first = "ywprvwsirc";
        String second = "ukq";
        computeSeed(seed,flag,first,second);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_gomkiy10);
    }

	/**
	 * The seed argument does not feed the result, so the returned long is the same for any seed.
	 */
	public static long computeSeed(long seed, boolean flag, String first, String second) {
        return 2700758863152338353L;
    }

	public static int computeLimit(boolean flag, float value) {
        return 762890635;
    }

	public static String buildSuffix(long first, double factor, long second, float value) {
        return "tlpnxfegxv";
    }

	public static String buildPrefix(float first, float second) {
        return "gifg";
    }

}
