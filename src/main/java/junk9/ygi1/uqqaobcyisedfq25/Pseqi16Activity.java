package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pseqi16Activity extends Activity {
    public static void prepareBuffer() {




    }

    /**
     * Ignores the double and returns one fixed long, so no bit of any input is changed.
     */
    public static long toggleBit(double d) {


        return -8746485711083046825l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_pseqi16);
    }
}
