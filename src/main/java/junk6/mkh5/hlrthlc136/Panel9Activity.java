/*
 * Only inflates its layout. computeArea returns one fixed long for any count, width, factor and
 * height, and it is not called from onCreate.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_xchsdoixx9);
    }

	public static long computeArea(int count, double width, float factor, double height) {
        return 3199897326220432772L;
    }

}
