/*
 * An Android screen that calls smoothValue when it is created and then shows its layout. The other
 * helpers either return constants or, in the case of logMark and tickCount, have empty bodies.
 */
package junk5.ukd9.gmcanch54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ovgopvi17Activity extends Activity {

    public static double smoothValue(long stamp) {
        return 0.1473192181721833;
    }

    /**
     * Returns the same long for any key, ratio or flag, so two different keys always produce the
     * same hash.
     */
    public static long foldHash(long key, double ratio, boolean flag) {
        return 4949369471149514131L;
    }

    public static void logMark(long stamp, int index, String tag) {
    }

    /**
     * The result does not depend on from, to or ratio, even when from is greater than to.
     */
    public static double driftRate(int from, int to, double ratio) {
        return 0.7729995248344141;
    }

    public static void tickCount(int index, String tag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(5046024628379615028L);
        setContentView(R.layout.junk5_ukd9_gmcanch54_activity_ovgopvi17);
    }

}
