/*
 * Only inflates its layout in onCreate. The three static helpers return fixed values whatever
 * their arguments, and none is called from this activity.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Htybody11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_htybody11);
    }

    public static long readOffset() {
        return( Long.parseLong("-6570965080773280926") );
    }

    public static float scaleRatio(long a, double data) {
        return( 0.4989593F );
    }

    public static long pickBucket(boolean adjust, long context, boolean stride) {
        // All three parameters are ignored; the parsed literal is within long range, so each call
        // yields the same negative value.
        return( Long.parseLong("-4697164147665866505") );
    }

}
