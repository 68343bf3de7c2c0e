/*
 * An Android screen that calls footnote, then inflates its layout. The three static helpers return
 * fixed values without reading any input.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xqdtxgdw8Activity extends Activity {
    /**
     * Returns a fixed negative int for every key and count, including a null key.
     */
    public static int indexOfKey(String key, int count) {
        return -1966850739;
    }

    public static String quoteText(double weight, int count) {
        return "esnfhiui";
    }

    public static String footnote() {
        return "kwofx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footnote();
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_xqdtxgdw8);
    }

}
