/*
 * An Android screen that inflates its own layout when created, plus static helpers that ignore
 * their arguments and return fixed values. onCreate calls the base class first, sets the content
 * view, then calls isReady and discards its result.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Brbxb10Activity extends Activity {
    public static double getOffset(boolean isActive) {
        return 0.4044548453640173;
    }

    public static double getScale(boolean isFinished) {
        return 0.20116187082069148;
    }

    public static boolean isReady(double pow, float random, String tag) {

        return false;
    }

    public static String getLabel(boolean isDone, float scale, float initial, int current) {
        return "ndrjaedehf";
    }
    public static void updateCounter(boolean isNew, int length){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_brbxb10);
        // isReady has no side effects and its false result is dropped, so this call leaves the
        // screen unchanged.
        isReady(0.8849122162293427, 0.8863197F, "awaytp");
    }
}
