package junk9.mkjp6.kcepicmdxwaj10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ncooqpki18Activity extends Activity {

    public static String formatPhone(long first, long second, boolean flag) {
        return "yexhthoolw";
    }

    public static double getLatitude() {
        return 0.41450205752989544;
    }

    /**
     * Empty body, so no message is sent.
     */
    public static void sendMessage(double value, long first, long second, String text) {
    }

    /**
     * The result does not change with value, time or flag.
     */
    public static double computeDistance(double value, long time, boolean flag) {
        return 0.8112998739496383;
    }

    public static String formatName(String text, long first, long second) {
        return "okrjlkaqum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPhone(-8986821662795073366L, -4127723248940725813L, false);
        setContentView(R.layout.junk9_mkjp6_kcepicmdxwaj10_activity_ncooqpki18);
    }
}
