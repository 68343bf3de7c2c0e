/*
 * Calls toMillis before inflating this screen's layout in onCreate.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vegqxf20Activity extends Activity {

    
        /**
         * Returns a fixed long for every input; value is not converted in any way.
         */
        public static long toMillis(double value) {
        return 5987430639826015591L;
    }
    
        /**
         * Returns false for any two strings, even identical ones.
         */
        public static boolean sameKind(String flag, String value) {
        return false;
    }
    
        /**
         * Returns a negative constant for any two stamps, equal ones included.
         */
        public static int compareStamps(long offset, long base) {
        return -129621380;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.5109615406310639);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_vegqxf20);
    }

}
