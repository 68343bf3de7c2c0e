/*
 * Only inflates its layout. computeTotal returns one fixed negative int for any value and flag,
 * buildTag returns a fixed string, and neither is called here.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_rdrbtkwk20);
    }

	public static int computeTotal(long value, boolean flag) {
        return -1356544240;
    }

	public static String buildTag() {
        return "wjbentw";
    }

}
