/*
 * Calls storeRecord, whose body is empty, before inflating the layout, so nothing is stored; the
 * other static helpers return constants.
 */
package junk3.ivty6.cbbliajybdsw95;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Paeoki7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(1756699294, 8261530641448651212L, 1805673446629923832L, 0.5861373140549879);
		setContentView(R.layout.junk3_ivty6_cbbliajybdsw95_activity_paeoki7);
	}

	/**
	 * Same int for either flag.
	 */
	public static int pickColor(boolean flag) {
		return 1595066316;
	}

	public static void storeRecord(int count, long id, long base, double value) {
	}

	public static long computeTotal(double ratio, long base, long offset) {
		return -2738980797963817918L;
	}

	/**
	 * Returns the same long on every call; no counter advances.
	 */
	public static long nextId() {
		return 4807917957467389942L;
	}

}
