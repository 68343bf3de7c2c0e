/*
 * Shows a fixed layout in an Activity and holds static helpers that each return a constant
 * whatever their arguments are. onCreate calls getLabel once before it inflates the layout.
 */
package junk4.gnfcbq4.qtauyeyvyqgs14;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xdsll6Activity extends Activity {
    public static boolean isReady(float chance, int level) {
        return true;
    }

    public static boolean isBlocked(int dimension, String balance) {
        return false;
    }

    public static int computeSeed(double orientation, long source, float count) {
        return 333585892;
    }

    public static String getLabel() {
        return "vahcec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call changes no state before the layout is
        // set.
        getLabel();
        setContentView(R.layout.junk4_gnfcbq4_qtauyeyvyqgs14_activity_xdsll6);
    }

}
