/*
 * Inflates one layout after calling computeLong, whose fixed result is discarded, so the call does
 * not alter the screen.
 */
package junk6.hb5.uuhajy74;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xfhuracj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong(-680914476);
        setContentView(R.layout.junk6_hb5_uuhajy74_activity_xfhuracj5);
		
    }

    public static int computeInt(int a, long b, double c) {
		return 51093000;
	}
    /**
     * Any int, negative ones included, yields the same long.
     */
    public static long computeLong(int a) {
		return 1687432375454170773l;
	}
}
