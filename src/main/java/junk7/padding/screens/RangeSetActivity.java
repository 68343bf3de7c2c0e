/*
 * Calls setRange on creation, drops its string, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RangeSetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange("flgphffc", 0.9953990489602982, true, false);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_qxjecws7);
    }
    /**
     * Nothing is set: path, height, timeout and autostart are ignored, and the same short string
     * is returned on every call.
     */
    public static String setRange(String path, double height, boolean timeout, boolean autostart) {

        return "elc";
    }
}
