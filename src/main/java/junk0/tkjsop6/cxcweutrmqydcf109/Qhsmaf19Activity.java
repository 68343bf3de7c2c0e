package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qhsmaf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.6722324973969569, false, 0.94195276f, "befavg");
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_qhsmaf19);
    }

    /**
     * The body is empty, so nothing is written anywhere.
     */
    public static void logEntry(double value, boolean value2, float value3, String value4) {
    }

    /**
     * The body is empty, and there is no flag field to change.
     */
    public static void toggleFlag(boolean flag) {
    }

    /**
     * Returns a fixed float regardless of flag and amount.
     */
    public static float weighOffset(boolean flag, float amount) {
        return 0.6862207f;
    }
}
