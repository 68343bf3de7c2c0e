/*
 * Android screen that inflates its layout, then calls selectMode and ignores the int it returns.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aicjveort8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_aicjveort8);
        selectMode(false);
    }

    public static int selectMode(boolean day_of_month) {

        return 1561450222;
    }

    /**
     * Returns true for every argument, including a null max_value, because no input is examined.
     */
    public static boolean checkAccess(String max_value, long layout_id, double min_value) {

        return true;
    }

}
