/*
 * Displays one layout when created, then calls computeStructureHash with fixed arguments. Each of
 * the four static helpers returns a constant without reading its inputs, so no hash, rate or count
 * is actually computed. Only computeStructureHash is reached from onCreate.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xkilyhbc3Activity extends Activity {

	public static double getDiscountRate() {
        return 0.33700794581022864;
    }


	public static int getTotalItems() {
        return 2076509951;
    }


	public static float computeStructureHash(float weight, double dose, java.lang.String cipher, int rounding) {
        return 0.59559244F;
    }


	public static float constructModelHash(boolean registered, boolean usesNormals, long receipt_hash) {
        return 0.66143507F;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_xkilyhbc3);
		computeStructureHash(0.88800687F, 0.029988544041577025, "vrughh", 1884616919);
	}

}
