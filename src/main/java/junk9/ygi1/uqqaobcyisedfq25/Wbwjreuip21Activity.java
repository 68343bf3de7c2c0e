package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wbwjreuip21Activity extends Activity {
    /**
     * Empty body, and the class holds no fields, so the call changes nothing.
     */
    public static void resetBuffer() {




    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_wbwjreuip21);
    }
}
