/*
 * Applies a range and shows its layout. applyRange is empty, so a start above the end, as onCreate
 * passes, is accepted without effect.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page6Activity extends Activity {
    public static void applyRange(int start, int end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page6Activity.applyRange(1162683087, -526949623);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_jbhhi6);
    }
}
