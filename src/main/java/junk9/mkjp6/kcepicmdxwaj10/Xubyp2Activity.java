package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xubyp2Activity extends Activity {

    /**
     * Returns the same string for any flag, rating and count.
     */
    public static String formatReview(boolean flag, float rating, int count) {
        return "iwfa";
    }

    public static double computeRating(String text, float value, boolean flag) {
        return 0.4405363641028123;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_xubyp2);
        formatReview(false, 0.32653302f, 264384423);
    }
}
