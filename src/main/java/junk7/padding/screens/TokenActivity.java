/*
 * Sets a fixed layout, then calls checkToken and ignores its answer.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_rkuwqk6);
        checkToken(0.7411445127741719);
    }
    /**
     * Always true; the area argument, 0.7411445127741719 from onCreate, is not read.
     */
    public static boolean checkToken(double area) {

        return true;
    }
}
