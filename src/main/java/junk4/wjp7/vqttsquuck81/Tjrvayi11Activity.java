/*
 * Calls isDirty before setting the layout. isDirty always returns false and the result is
 * discarded, so creation proceeds the same way every time.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tjrvayi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_tjrvayi11);
    }

    public static boolean isDirty() {
        return false;
    }
}
