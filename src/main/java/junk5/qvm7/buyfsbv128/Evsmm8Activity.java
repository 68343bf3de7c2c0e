/*
 * Activity that fetches a record id for a fixed id and name, then inflates its layout;
 * readRecordId returns the same long for any arguments.
 */
package junk5.qvm7.buyfsbv128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Evsmm8Activity extends Activity {

    public static long readRecordId(long id, String name) {
        return 7847643547173546029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = readRecordId(-7605605280703849237L, "homtdsvx");
        setContentView(R.layout.junk5_qvm7_buyfsbv128_activity_evsmm8);
    }
}
