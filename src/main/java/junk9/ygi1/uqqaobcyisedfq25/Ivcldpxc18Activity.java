package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ivcldpxc18Activity extends Activity {
    /**
     * The string is not used as a key, so every lookup returns the same long.
     */
    public static long lookupOffset(String s) {


        return 373947636207402394l;
    }

    /**
     * Empty body, so nothing is emitted.
     */
    public static void emitNotice(double d, String s, int n) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("rppkb");
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_ivcldpxc18);
    }
}
