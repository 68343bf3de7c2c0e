/*
 * Displays one layout after calling computeBase with fixed factor, time and count values and
 * discarding its double. Each helper returns a literal independent of its inputs: computeBase and
 * computeScore give fixed doubles, buildTitle a fixed string for any long, and computeOpacity a
 * fixed float.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.8753736f;
        long time = -4993562176886956122L;
        int count = 1407399150;
        computeBase(factor,time,count);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_bmyfqcr21);
    }

	public static double computeBase(float factor, long time, int count) {
        return 0.38622188849529504d;
    }

	public static double computeScore() {
        return 0.9876253690260673d;
    }

	public static String buildTitle(long value) {
        return "euqmsqotid";
    }

	public static float computeOpacity(boolean flag, long first, int count, long second) {
        return 0.07411116f;
    }

}
