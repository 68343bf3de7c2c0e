/*
 * Shows a fixed layout on creation after one call to computeInt. Both static helpers return
 * constants.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vlfbumq1Activity extends Activity {

    public static double computeDouble() {
        return 0.7901678395147707;
    }

    /**
     * None of the four arguments, the string included, reaches the returned int.
     */
    public static int computeInt(final float alpha, final long beta, final float gamma,
            final String delta) {
        return -290334901;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeInt(0.88559437f, 4257903937427130708L, 0.9978079f, "tlxvpip");

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_vlfbumq1);
    }
}
