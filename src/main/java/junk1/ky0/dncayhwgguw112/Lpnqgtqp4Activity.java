/*
 * Activity that inflates its layout and afterwards calls rankFeedItem with literal arguments,
 * discarding the rank; formatFeedTitle returns a fixed string.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lpnqgtqp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_lpnqgtqp4);

        rankFeedItem(1867293304218182570L, 0.7072982F, -2064397379);
    }

    /**
     * The same double is returned whatever id, factor or position is given.
     */
    public static double rankFeedItem(long id, float factor, int position) {
        return 0.5220215309197903d;
    }

    public static String formatFeedTitle(long id, double ratio) {
        return "nxeyp";
    }

}
