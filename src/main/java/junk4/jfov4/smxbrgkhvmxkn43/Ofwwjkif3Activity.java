/*
 * Activity that calls decodeBarcode with literal strings and ints before setting its layout.
 * decodeBarcode ignores all four arguments and returns a fixed double.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ofwwjkif3Activity extends Activity {
    public static double decodeBarcode(String contact, int vm, int inside, String axisName) {
        return 0.9289992657879338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is parsed here, and the returned double is dropped.
        decodeBarcode("gedk", 763043905, -1835481470, "bpbngngaip");
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_ofwwjkif3);
    }

}
