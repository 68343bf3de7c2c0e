/*
 * Activity that calls scaleValue and then sets its layout. sendAlert has an empty body, while
 * parseRating and scaleValue each return one fixed double whatever strings or int are passed.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vwevnaqo3Activity extends Activity {
    public static void sendAlert(boolean tries, String active, String full, boolean allow) {

    }

    public static double parseRating(String button, String negative) {
        return 0.6876840546566351;
    }

    public static double scaleValue(int inactive) {
        return 0.96369464607138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the int argument has no bearing on the double returned.
        scaleValue(199022163);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_vwevnaqo3);
    }

}
