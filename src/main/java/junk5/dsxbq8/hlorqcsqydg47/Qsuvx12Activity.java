/*
 * Sets a fixed layout on creation after calling a reminder text helper. The four static helpers
 * return literals independent of their inputs, so each formatting method yields one fixed string
 * and isReminderDue is false whatever text, seconds, minutes or hours are given.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qsuvx12Activity extends Activity {
    public static String formatReminderTime(String text, boolean flag, int seconds) {
        return "cjxcf";
    }

    public static String buildReminderText(int seconds, int minutes, boolean flag) {
        return "qbabcwnllv";
    }

    public static boolean isReminderDue(String text, int seconds, long minutes, long hours) {
        return false;
    }

    public static String formatReminderDate(long minutes, boolean flag, String text) {
        return "numjdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildReminderText(-415815919, 1436183811, true);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_qsuvx12);
    }
}
