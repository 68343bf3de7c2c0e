/*
 * Screen that calls convertUnits in onCreate and then inflates its layout. The value-returning
 * helpers each return one fixed constant whatever their arguments, and notifyListeners has an
 * empty body, so no helper holds state or depends on call order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.4705029335430869, "qnkji", 0.2839153078061385);
        setContentView(R.layout.junk4_xwoq6_aqidlkuaglvrrh111_activity_herblcofd20);
    }

    public static String buildKey(float factor, int count,
            int otherCount, int thirdCount) {
        return "ydrqgtmrce";
    }

    public static double readLevel() {
        return 0.9009083741842997;
    }

    public static float convertUnits(double amount,
            String text, double otherAmount) {
        return 0.48727804F;
    }

    /**
     * The body is empty, so no listener is reached whatever flags or values are passed.
     */
    public static void notifyListeners(boolean flag,
            String text, long value, boolean otherFlag) {
    }

    public static double sampleVolume() {
        return 0.33833786728126736;
    }
}
