package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gcasab20Activity extends Activity {
    /**
     * The string and the flag are ignored, so every call yields the same factor, null string
     * included.
     */
    public static double computeFactor(String s, boolean z) {






        return 0.26716485809411183d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("fhrqiiqee", false);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_gcasab20);
    }
}
