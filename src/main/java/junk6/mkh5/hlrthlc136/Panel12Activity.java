/*
 * Displays one layout after calling computeQuota with a fixed factor, a negative time, a label and
 * a true flag. computeQuota returns the same int for all of these, and onCreate drops it.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double factor = 0.5317613579272141d;
        long time = -8643260234999056560L;
        String label = "yahsug";
        boolean flag = true;
        computeQuota(factor,time,label,flag);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_rfjvh12);
    }

	public static int computeQuota(double factor, long time, String label, boolean flag) {
        return 1515324158;
    }

}
