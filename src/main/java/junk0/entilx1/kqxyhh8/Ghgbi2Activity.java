/*
 * Creates a screen with one fixed layout after a selectIndex call that neither changes state nor
 * affects the view.
 */
package junk0.entilx1.kqxyhh8;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ghgbi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, "olcocav");
        setContentView(R.layout.junk0_entilx1_kqxyhh8_activity_ghgbi2);
    }
    /**
     * Returns the same negative int for any arguments.
     */
    public static int selectIndex(boolean strict, String primary) { return -1156278630; }
    public static int queryLimit() { return -1166997048; }
}
