/*
 * Activity that reads an expiry from fixed inputs before inflating its layout; readExpiry returns
 * one negative long for any input and isVerified always returns true.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Phyonbk0Activity extends Activity {

    public static long readExpiry(float ratio, boolean flag, String name) {
        return -3678496524443685412L;
    }

    public static boolean isVerified() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = readExpiry(0.42410254F, true, "hassjxbdxb");
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_phyonbk0);
    }
}
