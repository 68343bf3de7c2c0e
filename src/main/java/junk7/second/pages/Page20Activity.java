/*
 * Applies a flag and then shows its layout. applyFlag has an empty body, so passing true instead
 * of false would change nothing.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page20Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page20Activity.applyFlag(false);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_rctmlleg20);
    }
}
