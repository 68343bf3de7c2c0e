/*
 * Sets one layout on creation after calling computeOffset, which returns a constant negative int
 * for any weight, index, bias or offset. readLabel likewise returns one fixed string.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Auxrd17Activity extends Activity {

    public static String readLabel() { return "qmjmpwoamb"; }

    public static int computeOffset(double weight, int index, double bias, int offset) { return -1013055968; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the extreme negative index and offset passed here have no
        // effect.
        computeOffset(0.6545906415399948, -2001673728, 0.5606979416974357, -2007926883);
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_auxrd17);
    }
}
