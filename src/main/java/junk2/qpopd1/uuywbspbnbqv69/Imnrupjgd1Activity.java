/*
 * Displays a single layout when the activity is created. matchPattern always answers true, and
 * scaleWeight and mixHash return fixed numbers, so no result depends on the inputs. onCreate calls
 * matchPattern and discards its answer.
 */
package junk2.qpopd1.uuywbspbnbqv69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Imnrupjgd1Activity extends Activity {
    public static boolean matchPattern(long j, String s, String s2, double d) {
        return true;
    }

    public static double scaleWeight(String s, double d, float f) {
        return 0.6899055944503338;
    }

    public static long mixHash(long j) {
        return -8397923986615648531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not used, so the layout is set whatever the match gives.
        matchPattern(1784809748616356609L, "rxfgfr", "ojlkhsa", 0.6920156057598044);
        setContentView(R.layout.junk2_qpopd1_uuywbspbnbqv69_activity_imnrupjgd1);
    }
}
