/*
 * onCreate calls isReady with a long and an int, then sets the layout. isReady returns true for
 * any pair, and the result is not kept. The other three static helpers likewise return literals
 * and never read their arguments.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wutrdkkru1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(444103589297205225L, 1287871613);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_wutrdkkru1);
    }

    public static int computeCount() {
        return -1947842509;
    }
    public static boolean isReady(long timestamp, int countB) {
        return true;
    }
    public static int computeIndex(float levelD, String key, float threshold, int countC) {
        return -682519753;
    }
    public static double computeRatio(float threshold, double threshold2, String label) {
        return 0.22481035715995468;
    }
}
