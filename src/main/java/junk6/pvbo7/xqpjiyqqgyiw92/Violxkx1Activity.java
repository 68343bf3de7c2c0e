/*
 * Calls getOffset, which ignores its threshold and returns a fixed float, and then sets the layout
 * for this screen.
 */
package junk6.pvbo7.xqpjiyqqgyiw92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Violxkx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(0.7184008362896779);
        setContentView(R.layout.junk6_pvbo7_xqpjiyqqgyiw92_activity_violxkx1);
    }
    public static float getOffset(double threshold) {
        return 0.06297481F;
    }
}
