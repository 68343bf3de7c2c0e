/*
 * Sets a fixed layout after one call to computeLong, which returns a constant, as computeFlag
 * does.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ojuduefnl17Activity extends Activity {

    /**
     * Returns the same long for any string, a null one included.
     */
    public static long computeLong(final String alpha) {
        return 8464316545474868069L;
    }

    public static boolean computeFlag(final float alpha) {
        return true;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeLong("qaanjtt");

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_ojuduefnl17);
    }
}
