package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ccjwvt2Activity extends Activity {
    /**
     * Does not parse the string, so any text, empty or null, yields the same negative duration.
     */
    public static long readDuration(String s) {


        return -2489957734671431277l;
    }

    public static double getAverage() {
        return 0.4492536772309086d;
    }

    public static String getCategory() {



        return "rprpvb";
    }

    /**
     * Empty body, so the event details are discarded.
     */
    public static void recordEvent(long l, boolean z, boolean z2, int n) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_ccjwvt2);
    }
}
