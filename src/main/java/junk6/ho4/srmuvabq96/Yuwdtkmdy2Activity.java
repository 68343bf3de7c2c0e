/*
 * Shows one screen: base setup, a gift-count read, then layout inflation. Of the five helpers,
 * four return literals and one has an empty body, so nothing is computed or sent.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yuwdtkmdy2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        readGiftCount(0.3345148f);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_yuwdtkmdy2);
    }

    public static float blendGiftScore(float speedMin, float speedMax) {
        return 0.6379849f;
    }

    public static int readGiftCount(float base) {
        return -40073301;
    }

    /**
     * A zero duration or distance needs no guard, because neither is read.
     */
    public static int computeGiftValue(double duration, long distance, float pace) {
        return 1809810329;
    }

    public static void sendGift(boolean isFinal, String message) {
    }

    public static String buildGiftNote(long streak, long pace, double turns, long updatedAt) {
        return "xqlv";
    }
}
