package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Itgxli14Activity extends Activity {
    /**
     * Returns a fixed long that is not read from any setting.
     */
    public static long getTimeout() {


        return 121025258282564315l;
    }

    /**
     * The three levels are not combined, and the same float comes back for any input, so no int
     * overflow can arise here.
     */
    public static float blendLevels(int n, int n2, int n3) {


        return 0.7574988f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_itgxli14);
        blendLevels(1160086283, 55005779, -1564208929);
    }
}
