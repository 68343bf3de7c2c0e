/*
 * Displays one layout after calling buildKey with a fixed negative int and true. buildKey returns
 * the same short string for any value and flag, and the result is dropped.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = -53480884;
        boolean flag = true;
        buildKey(value,flag);

        setContentView(R.layout.junk6_lec9_fxubbb6_activity_stsdt6);
    }

	public static String buildKey(int value, boolean flag) {
        return "ddq";
    }

}
