package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ugwbn8Activity extends Activity {

    public static double getTypingSpeed() {
        return 0.7481282157032708;
    }

    /**
     * Empty body; the text is not read.
     */
    public static void sendReply(String text) {
    }

    public static double getUnreadRatio() {
        return 0.49669994443064414;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_ugwbn8);
        getTypingSpeed();
    }
}
