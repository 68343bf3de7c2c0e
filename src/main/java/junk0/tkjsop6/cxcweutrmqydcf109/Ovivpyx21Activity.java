package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ovivpyx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_ovivpyx21);
    }

    /**
     * Returns the same float for any pair of longs.
     */
    public static float blendRatio(long value, long value2) {
        return 0.60790724f;
    }

    /**
     * Returns a literal string; nothing is read from resources or state.
     */
    public static String readLabel() {
        return "wjgexltxg";
    }

    /**
     * The body is empty, so no listener is told anything.
     */
    public static void notifyChange(boolean flag, long count, int threshold) {
    }
}
