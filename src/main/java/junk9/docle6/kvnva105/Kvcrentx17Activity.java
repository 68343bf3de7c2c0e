/*
 * Calls mixSeed with two int literals, drops its long, and then shows a fixed layout; readCaption
 * is not invoked here.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kvcrentx17Activity extends Activity {
    /**
     * Neither head nor tail affects the returned long.
     */
    public static long mixSeed(int head, int tail) {
        return 2804894676972278635L;
    }

    public static String readCaption() {
        return "snkacewi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-188193194, 760594883);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_kvcrentx17);
    }
}
