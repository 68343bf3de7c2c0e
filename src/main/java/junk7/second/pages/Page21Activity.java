/*
 * Shows its layout and then applies a shift. applyShift is empty, so running it after
 * setContentView leaves the shown views untouched for any scale, index or offset.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page21Activity extends Activity {
    public static void applyShift(float scale, int index, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_vnuktj21);
        Page21Activity.applyShift(0.70077425F, -1078254522, 0.049542606F);
    }
}
