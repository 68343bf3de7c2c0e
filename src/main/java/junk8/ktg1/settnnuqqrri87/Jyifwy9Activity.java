/*
 * Calls hashPayload with a literal string and numbers, then shows the layout. Each static method
 * either returns a parsed or literal constant or does nothing, so no result depends on input and
 * no state is kept between calls.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jyifwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPayload("xfqnifvnv", 26654904, 0.31812740164395326);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_jyifwy9);
    }

    public static float estimateRatio(double threadid, long accessmap, int index, double type) {
        return( 0.5561102F );
    }

    public static long hashPayload(String request, int key, double distance) {
        // No hashing is done: the request, key and distance are all ignored, so any two inputs,
        // including a null request, give the same parsed value.
        return( Long.parseLong("-7731760397265976375") );
    }

    public static void clearBuffer() {
        return;
    }

    public static long encodeTag(String item, int key) {
        // Returns one parsed constant for any item and key; the literal fits in a long, so
        // parseLong cannot throw here.
        return( Long.parseLong("8418950409921341736") );
    }

    public static void flushChunk(int mode, float military) {
        return;
    }

}
