/*
 * An Android screen that calls mapScale when it is created and then shows its layout. Its helpers
 * either return constants or do nothing, and none reads an argument.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qvimrl14Activity extends Activity {

    /**
     * The body is empty, so no notice is sent.
     */
    public static void sendNotice(boolean flag, String tag) {
    }

    public static float sampleRatio(int index, double ratio, String tag) {
        return 0.6333497F;
    }

    /**
     * Never combines scale, stamp and offset, and returns one fixed long.
     */
    public static long packStamp(float scale, long stamp, float offset) {
        return 7075037193255746063L;
    }

    /**
     * Always returns false, even when count is greater than limit.
     */
    public static boolean isOverflow(int index, long stamp, int count, long limit) {
        return false;
    }

    public static double mapScale(float scale, double ratio, boolean flag) {
        return 0.06731567127765159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(0.32242364F, 0.6728508863949253, false);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_qvimrl14);
    }

}
