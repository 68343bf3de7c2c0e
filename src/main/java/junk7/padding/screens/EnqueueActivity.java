/*
 * Calls enqueue on creation, drops its int, then sets a fixed layout; nothing is added to any
 * queue.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EnqueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueue(true, false);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_foekbxebr12);
    }
    public static float sync() {

        return 0.80339676f;
    }
    /**
     * Returns a constant string for any parent, cursor or backoff.
     */
    public static String obtainNode(long parent, String cursor, boolean backoff) {

        return "vqhoqbr";
    }
    /**
     * skip and delay are ignored: enqueue(true, false) returns 1969504386, as any other pair
     * would.
     */
    public static int enqueue(boolean skip, boolean delay) {

        return 1969504386;
    }
}
