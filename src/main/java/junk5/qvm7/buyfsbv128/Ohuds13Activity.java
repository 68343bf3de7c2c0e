/*
 * Activity that reads a window size for a fixed int and then sets its layout; readWindowSize
 * returns one negative long for any size.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ohuds13Activity extends Activity {

    public static long readWindowSize(int size) {
        return -4582818553363977490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = readWindowSize(1622978633);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_ohuds13);
    }
}
