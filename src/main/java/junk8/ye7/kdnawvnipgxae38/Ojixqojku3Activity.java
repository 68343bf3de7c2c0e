/*
 * onCreate calls hasPending, which always returns true, before the layout is set; logEntry and
 * notifyChange have empty bodies and keep nothing.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ojixqojku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_ojixqojku3);
    }

    /**
     * Returns true for every limit, count and flag, so the threshold check never fails.
     */
    public static boolean checkThreshold(float limit, int count, boolean flag) {
        return true;
    }

    public static void logEntry(String key, double value, String tag) {
    }

    public static void notifyChange(float ratio, String tag, double value) {
    }

    public static boolean hasPending() {
        return true;
    }
}
