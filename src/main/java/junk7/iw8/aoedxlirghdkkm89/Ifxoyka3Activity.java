/*
 * Android screen that calls logTransfer, whose body is empty, before setContentView. The other
 * static helpers keep no state and either return a constant or do nothing.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifxoyka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTransfer(5587179078429539831L, 0.40489452736144793, 4701713104163906657L);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_ifxoyka3);
    }

    /**
     * The token is the same long for every duration, so repeated calls never differ.
     */
    public static long generateToken(int duration) {

        return -6018746480461342647L;
    }

    public static void logTransfer(long result, double is_valid, long rate) {

    }

    public static void scheduleTask(boolean is_valid, double duration, float delta, int hours) {

    }

}
