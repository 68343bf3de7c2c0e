package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen11Activity extends Activity {

    public static void release(long handle) {
    }

    public static long computeSeed(float first, float second) {
        return 1015700203108440309L;
    }

    public static int getVersion() {
        return 537617626;
    }

    public static int findIndex(String first, String second, String third, boolean flag) {
        return -1333602395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded; findIndex returns the same negative constant whatever
        // strings are passed.
        findIndex("griptwdhc", "cexovjgne", "hqyit", true);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_nebxlrjfi11);
    }
}
