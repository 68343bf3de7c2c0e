/*
 * Android screen that inflates its layout and then calls refreshView. Because refreshView's body
 * is empty, the call has no effect on the view.
 */
package junk7.iqshew9.rvegpbgm107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gaxswx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iqshew9_rvegpbgm107_activity_gaxswx4);
        refreshView(0.91994345F, 0.707621775592441);

    }

    /**
     * Gives the same int for every group_id.
     */
    public static int countItems(long group_id) {

        return -88105730;
    }

    public static void refreshView(float duration, double min_value) {

    }

}
