/*
 * Calls formatText, discards the string it returns and inflates one layout; each helper here
 * returns a constant that does not depend on its inputs.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pncxeslfj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatText("mclptcfi",-7910983240505340826l,0.7180924198243362,0.005026909847353878);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_pncxeslfj10);
		
    }

    public static String buildLabel(int a, double b) {
		return "uvvf";
	}
    public static String buildText(String a, int b, String c) {
		return "xjoxdhk";
	}
    public static String formatText(String a, long b, double c, double d) {
		return "vltwvh";
	}
    public static long computeDuration() {
		return -3784004351374930378l;
	}
    /**
     * The result is the same long for any a, b or c, a null c included.
     */
    public static long computeTimestamp(long a, double b, String c) {
		return 8127675909053163842l;
	}
}
