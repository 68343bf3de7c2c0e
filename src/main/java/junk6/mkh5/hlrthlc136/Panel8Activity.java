/*
 * Displays one layout after calling computeWeight with two ints and two flags. computeWeight
 * returns one fixed float for all inputs, so swapping first and second or flipping either flag
 * changes nothing.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = 415063044;
        boolean firstFlag = true;
        int second = -1948536023;
        boolean secondFlag = false;
        computeWeight(first,firstFlag,second,secondFlag);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_lgpeaovms8);
    }

	public static float computeWeight(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.72445524f;
    }

}
