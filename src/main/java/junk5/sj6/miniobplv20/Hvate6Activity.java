/*
 * Sets its layout first and then calls tagFor, ignoring the fixed string it returns. The remaining
 * static helpers share no state: warmUp does nothing, and timeStamp and bucketIndex return
 * constants, so bucketIndex gives a negative number for any long and int passed.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hvate6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_hvate6);
        Hvate6Activity.tagFor(true, 6848670648274068018L, 0.8760944F, 0.48306972F);
    }

    public static long timeStamp(float param) {
        return 6369565530290190698L;
    }

    public static void warmUp() {
    }

    public static int bucketIndex(long param, int param2) {
        return -866282702;
    }

    public static String tagFor(boolean param, long param2, float param3, float param4) {
        return "ygcjd";
    }
}
