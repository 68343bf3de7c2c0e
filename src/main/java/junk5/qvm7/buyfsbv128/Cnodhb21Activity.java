/*
 * Activity that reads a counter for a fixed id before showing its layout; mixKey and readCounter
 * ignore their inputs and each return one constant.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cnodhb21Activity extends Activity {

    public static long mixKey(long first, long second) {
        return 4047893229694908777L;
    }

    public static int readCounter(long id) {
        return 267339249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = readCounter(6044264134808741195L);
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_cnodhb21);
    }
}
