/*
 * An Android screen that calls badgeText before inflating its layout. Both static helpers return
 * fixed short strings.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pyeonxj23Activity extends Activity {
    /**
     * Neither the id nor the weight is read. The negative id passed from onCreate yields the same
     * string as any other id.
     */
    public static String badgeText(long id, double weight) {
        return "rvuikvc";
    }

    public static String hintText() {
        return "euq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText(-6562329687752080466L, 0.9574030480352135);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_pyeonxj23);
    }

}
