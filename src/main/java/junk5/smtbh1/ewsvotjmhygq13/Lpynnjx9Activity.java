/*
 * Calls matchesAll before inflating this screen's layout in onCreate.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lpynnjx9Activity extends Activity {

    
        /**
         * Gives the same float for any text, scale, tag or count.
         */
        public static float scoreText(String value, double scale, String tag, int count) {
        return 0.5602612f;
    }
    
        /**
         * Returns true even when the three strings differ or are null, because none of them is
         * compared.
         */
        public static boolean matchesAll(String tag, String value, String label) {
        return true;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesAll("xkoaugft", "viaata", "hqbry");

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_lpynnjx9);
    }

}
