/*
 * Calls getLabel and then sets a fixed layout; both static helpers return constants, isActive
 * always true, and the class holds no state between calls.
 */
package junk2.qeuokt9.icyiaoyqt55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eefhypbyn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_qeuokt9_icyiaoyqt55_activity_eefhypbyn5);
    }

    public static boolean isActive() {
        return true;
    }

    public static String getLabel() {
        return "yornecxltq";
    }
}
