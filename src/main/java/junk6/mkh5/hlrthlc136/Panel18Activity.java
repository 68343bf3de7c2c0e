/*
 * Inflates its layout, then calls buildFooter with two floats and a negative long and drops the
 * string it returns. Every helper returns a literal without reading its parameters: buildFooter
 * and buildHeader give short fixed strings, computeExponent and computeTilt fixed doubles, and
 * computeSize a fixed float for any label.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_npggkrxkj18);

        float first = 0.4054973f;
        long time = -3178476522089421146L;
        float second = 0.3703742f;
        buildFooter(first,time,second);
    }

	public static String buildFooter(float first, long time, float second) {
        return "lpb";
    }

	public static double computeExponent() {
        return 0.7980173233153672d;
    }

	public static double computeTilt(int angle, float factor) {
        return 0.43735845683635455d;
    }

	public static String buildHeader(String first, String second, int count) {
        return "xvb";
    }

	public static float computeSize(String label) {
        return 0.9749983f;
    }

}
