/*
 * Sets one layout on creation after calling describeSpan, which returns the same string for any
 * mix, delay or span and builds no text from them. The result is discarded.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wtuaodnw5Activity extends Activity {

    public static String describeSpan(double mix, long delayMs, float span) { return "axignu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSpan(0.03880344665238622, 5780285853954000140L, 0.15940398F);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_wtuaodnw5);
    }
}
