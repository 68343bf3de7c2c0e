package junk0.temd4.fiobniacp129;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ggpixlew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk0_temd4_fiobniacp129_activity_ggpixlew1);
    }

    /**
     * Yields the same literal for any input and token.
     */
    public static String buildLabel(double input, int token) {
        return "wtwpaqxk";
    }

    /**
     * Returns false for every combination of count, flag, label and threshold.
     */
    public static boolean checkStatus(long count, int flag, String label, int threshold) {
        return false;
    }

    public static int measureScore(float amount, float margin) {
        return -792928087;
    }

    public static int countItems(boolean limit, String note, boolean flag) {
        return -1101352636;
    }

    /**
     * Returns a literal, so callers get the same non-null string each time.
     */
    public static String getLabelText() {
        return "twdklesje";
    }
}
