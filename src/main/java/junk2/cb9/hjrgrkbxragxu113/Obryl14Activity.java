/*
 * Activity whose onCreate calls getIndex and then sets its layout. log has an empty body, while
 * getCount, getStartTime, getIndex and getLimit each return a single literal and ignore every
 * parameter. Each of those results therefore repeats on every call.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Obryl14Activity extends Activity {

	public static void log(String string, int integer) {
	}

	public static int getCount(long longValue) {
		return -599654258;
	}

	public static long getStartTime(int integer, int otherInteger) {
		return -2894945930394649285L;
	}

	public static int getIndex(double doubleValue, double otherDoubleValue) {
		return 869348837;
	}

	public static long getLimit(float floatValue, double doubleValue, long longValue, float otherFloatValue) {
		return -6391801442850364052L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept.
		getIndex(0.2873589782481305, 0.030418696570583714);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_obryl14);
	}
}
