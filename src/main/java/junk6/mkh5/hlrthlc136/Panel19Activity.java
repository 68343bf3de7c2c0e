/*
 * Only inflates its layout. buildMessage returns one fixed string regardless of time, flag, label
 * or count, and it is not called from onCreate.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_tkfoqs19);
    }

	public static String buildMessage(long time, boolean flag, String label, int count) {
        return "rbpidegj";
    }

}
