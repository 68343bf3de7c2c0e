/*
 * Displays one layout after calling computeScale with a fixed int, a true flag and a label.
 * computeScale returns the same float for every value, flag and label, and onCreate discards it.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = -1150958665;
        boolean flag = true;
        String label = "ckwqmbwkmy";
        computeScale(value,flag,label);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_fqsmtv6);
    }

	public static float computeScale(int value, boolean flag, String label) {
        return 0.21888906f;
    }

}
