/*
 * An activity that calls computeIndexLong and drops its result before setting one layout as its
 * content.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IndexActivity extends Activity {
    /**
     * n is not read, so the same long comes back for every input.
     */
    public static long computeIndexLong(int n) {
        return 5715363328344985605L;
    }

    public static long readFlagLong(boolean flag) {
        return -6206506483957421946L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexLong(969366019);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_akyxnibu18);
    }
}
