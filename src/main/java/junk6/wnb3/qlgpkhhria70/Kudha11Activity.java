/*
 * Displays one layout when created. Its four static helpers read no fields and share no state.
 * Three return fixed constants, and createUserID, which returns void, is the one onCreate calls
 * before inflating the layout.
 */
package junk6.wnb3.qlgpkhhria70;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kudha11Activity extends Activity {

	public static void createUserID(float subject, double formula, boolean index, double result) {

	}


	public static boolean readDefaultLimit(int seed) {
        return false;
    }


	public static long loadOverride() {
        return -5279349382466858484L;
    }


	public static long updateCreds() {
        return 7553647238974673354L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		createUserID(0.07160413F, 0.13267798289554467, false, 0.11755507990297653);
		setContentView(R.layout.junk6_wnb3_qlgpkhhria70_activity_kudha11);
	}

}
