package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen2Activity extends Activity {
    /**
     * Ignores count and always returns the same negative constant, whatever is passed in.
     */
    public static int adjustCount(int count) {
        return -1693099218;
    }

    public static int getLimit() {
        return 177572531;
    }

    public static double scaleValue(long value) {
        return 0.5699184446805529;
    }

    public static String describeValue(double amount) {
        return "xpp";
    }

    /**
     * The body is empty, so any start and end values passed here change no state.
     */
    public static void prepareState(long startTime, long endTime) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.prepareState(-6411030368244219257L, -6734641494422108258L);
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_cndirejxo2);
    }
}
