/*
 * Calls getVersionName and discards its string before setting the layout. Both static helpers
 * return constants, and getBuildTime gives the same negative long whatever number and flag it
 * receives.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xscftxju18Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionName();
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_xscftxju18);
    }

    public static long getBuildTime(int number, boolean flag) {
        return -8370140523041422392L;
    }

    public static String getVersionName() {
        return "hcu";
    }
}
