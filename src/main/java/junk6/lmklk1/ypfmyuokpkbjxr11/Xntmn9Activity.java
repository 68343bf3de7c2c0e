/*
 * Inflates one layout after calling computeFloat with a string, a long and a float and discarding
 * the float it returns.
 */
package junk6.lmklk1.ypfmyuokpkbjxr11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xntmn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat("lrosixon",3215572005515489340l,0.723998f);
        setContentView(R.layout.junk6_lmklk1_ypfmyuokpkbjxr11_activity_xntmn9);
		
    }

    public static int computeInt() {
		return 1859472463;
	}
    /**
     * One long for every input; the float and int have no effect on it.
     */
    public static long computeLong(float a, int b) {
		return -673955146434753689l;
	}
    public static float computeFloat(String a, long b, float c) {
		return 0.8365296f;
	}
    public static double computeRatio(float a) {
		return 0.5524950923655165;
	}
}
