/*
 * Android screen that calls queryScore with a fixed index, ignores the float result, and then
 * inflates its layout. queryScore returns one constant for any index.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Esrvvgmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryScore(-5950798582923407695L);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_esrvvgmu12);
    }

    public static float queryScore(long index) {

        return 0.9892866F;
    }

}
