/*
 * Screen that sets its layout and then calls countItems, ignoring the returned count.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ItemCountActivity extends Activity {
    public static double readWeight() {
        return 0.706531303497049;
    }

    /**
     * Both this and estimateCost ignore their width and scale arguments and return fixed doubles,
     * so no result here depends on input.
     */
    public static double measureDepth(double scaleF, long srcWidth, int dstWidth) {
        return 0.36696501396628234;
    }

    public static double estimateCost(long srcWidth, double scaleD, long dstWidth, long scaleB) {
        return 0.1790597692167647;
    }

    public static float parseScore(String rawLabel) {
        return 0.2036218F;
    }

    /**
     * Always returns the same positive int.
     */
    public static int countItems() {
        return 335870184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auids1_jelks9_activity_nutdldonj15);
        countItems();
    }
}
