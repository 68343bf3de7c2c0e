package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rdftusjt8Activity extends Activity {
    /**
     * No parsing happens, so any string, empty or null included, yields the same tick count.
     */
    public static long parseTicks(String s) {


        return 4340803266473117693l;
    }

    public static String renderSummary(float f, long l, long l2) {


        return "aorp";
    }

    /**
     * The stamp, the float and the int are not combined, so the result is fixed and cannot
     * overflow.
     */
    public static long mixStamp(long l, float f, int n) {


        return -5678324836697566322l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(618920903437956455l, 0.30790192f, 1769233669);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_rdftusjt8);
    }
}
