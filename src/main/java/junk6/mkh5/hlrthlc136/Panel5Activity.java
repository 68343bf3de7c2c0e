/*
 * Displays one layout after calling isExpired with a fixed float; isExpired is false for every
 * float, NaN included. The other helpers return literals that do not depend on their inputs:
 * computeLength, computeRate and computeBias give fixed doubles, and computeHash a fixed int for
 * any three longs.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7111356f);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_bmnaahbp5);
    }

	public static boolean isExpired(float value) {
        return false;
    }

	public static double computeLength() {
        return 0.19407800653399299d;
    }

	public static double computeRate(double value) {
        return 0.36077362764448184d;
    }

	public static double computeBias(double value, boolean flag) {
        return 0.6287642595997346d;
    }

	public static int computeHash(long first, long second, long third) {
        return 2099860419;
    }

}
