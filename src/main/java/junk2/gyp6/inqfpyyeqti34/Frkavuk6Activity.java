/*
 * onCreate passes a fixed string to parseStamp, which returns a constant long without reading the
 * text, and then inflates the layout.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Frkavuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("dhgeg");
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_frkavuk6);
    }

    public static long parseStamp(String text) {
        return -965576073895374519L;
    }
}
