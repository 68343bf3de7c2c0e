package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen2Activity extends Activity {

    public static float computeRatio(boolean flag, int first, int second) {
        return 0.031749845f;
    }

    public static long computeDelay(boolean flag) {
        return 211093018006487381L;
    }

    public static long computeScore(boolean flag, float factor) {
        return 3212457661446732512L;
    }

    public static String getLabel() {
        return "jxwwhixri";
    }

    public static void sendMessage(String recipient, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is dropped; the false flag changes nothing because the method ignores
        // it.
        computeDelay(false);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_ayfwrq2);
    }
}
