/*
 * Activity that passes a string and an int to getCode in onCreate and then inflates its layout.
 * getCode returns a single fixed int.
 */
package junk8.ov8.jilvwpqvcpwup130;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Usmtcovy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("pmebher", -1843763280);
        setContentView(R.layout.junk8_ov8_jilvwpqvcpwup130_activity_usmtcovy1);
    }

    public static int getCode(String hash, int offset) {
        return -1836606328;
    }
}
