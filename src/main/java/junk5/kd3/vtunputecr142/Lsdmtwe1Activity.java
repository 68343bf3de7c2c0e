/*
 * During onCreate, convertDuration is called with a fixed long and its result is dropped before
 * the layout is set. It returns -2063906005 for any input, and clearHistory does nothing.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lsdmtwe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(-5381435674298145938L);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_lsdmtwe1);
    }

    public static int convertDuration(long l) {
        return -2063906005;
    }

    public static void clearHistory(float v) {
    }
}
