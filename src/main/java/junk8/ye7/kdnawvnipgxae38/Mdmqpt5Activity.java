/*
 * Inflates its layout and then calls applyOffset, which has an empty body, so the offset and stamp
 * change nothing.
 */
package junk8.ye7.kdnawvnipgxae38;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mdmqpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ye7_kdnawvnipgxae38_activity_mdmqpt5);
        applyOffset(0.38406295f, 3442289421567340750L);
    }

    /**
     * Returns immediately for any offset, including NaN.
     */
    public static void applyOffset(float offset, long stamp) {
    }
}
