/*
 * Screen that calls sumMillis with fixed arguments before setting its layout. sumMillis adds
 * nothing and returns one negative long constant regardless of its four inputs.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bwvctgwkw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMillis(0.15648576970354422, "qfwpynvcaf", 7596272935398865457L, 0.19371345772511483);
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_bwvctgwkw0);
    }

    public static long sumMillis(double timestamp,String minute,long item,double severity) 
    {
        return -8297344849857834228L;
    }
}
