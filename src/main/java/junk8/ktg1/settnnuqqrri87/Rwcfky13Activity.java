/*
 * Calls selectSlot with literals before setting the layout and drops its int. isEnabled returns
 * false and publishEvent has an empty body, so no method changes state or reacts to input.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rwcfky13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectSlot(109839657, true, 1744507816);
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_rwcfky13);
    }

    public static boolean isEnabled() {
        // Boolean.FALSE is auto-unboxed, so every call returns false.
        return( Boolean.FALSE );
    }

    public static int selectSlot(int limit, boolean temp, int dz) {
        return( -845436072 );
    }

    public static void publishEvent(String envelope, boolean c, long temp, long metric) {
        // The body only returns, so none of the four arguments is read and a null envelope is
        // accepted.
        return;
    }

}
