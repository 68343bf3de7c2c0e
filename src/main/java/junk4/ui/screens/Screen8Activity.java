/*
 * Calls isExpired during creation, keeps the result locally and sets a fixed layout. Each helper
 * returns a constant.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen8Activity extends Activity {

    /**
     * Returns true for every time value, so 5853567072936325075L from onCreate and zero both give
     * true.
     */
    public static boolean isExpired(long time) {
        boolean order = true;
        return order;
    }

    public static boolean isFull() {
        return false;
    }

    public static String captionOf(String index, float value, String mark) {
        String plain = "yuamjt";
        return plain;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean frame = isExpired(5853567072936325075L);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_ywqddwhwb8);
    }
}
