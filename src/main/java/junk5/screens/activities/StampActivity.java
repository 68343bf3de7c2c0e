/*
 * Calls encodeStamp before inflating its layout; encodeStamp returns the same negative long for
 * every double and float, so its output never varies with input.
 */
package junk5.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.5956597663316721, 0.6753644F);
        
        setContentView(R.layout.junk5_voilvd2_gaogpxkmnvu78_activity_qclpkga1);
    }

	public static long encodeStamp(double largeMatchIpOrder, float md5HashOrder) {
		return -6545304622010720314L;
	}

}
