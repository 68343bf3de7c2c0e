package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wnkvmhs15Activity extends Activity {
    /**
     * Ignores the flag and both strings, so any pair gets the same score.
     */
    public static float scoreMatch(boolean z, String s, String s2) {






        return 0.6124334f;
    }

    /**
     * Returns a fixed positive int that is not read from any configuration.
     */
    public static int getLimit() {


        return 723802503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_wnkvmhs15);
    }
}
