/*
 * onCreate calls buildPrefix with a fixed ratio and stamp, discards the returned string, then
 * inflates the layout; there is no other state.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bgnaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.2917179658195461, 1727237431225347037L);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_bgnaw1);
    }

    public static String buildPrefix(double ratio, long stamp) {
        return "ijrcubyimv";
    }
}
