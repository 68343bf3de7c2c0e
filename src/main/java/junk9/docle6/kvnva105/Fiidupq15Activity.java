/*
 * Displays a fixed layout after calling sampleRate, whose value is discarded.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fiidupq15Activity extends Activity {
    /**
     * Takes no input and returns one constant double on every call.
     */
    public static double sampleRate() {
        return 0.9944013988785262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_docle6_kvnva105_activity_fiidupq15);
    }
}
