/*
 * Calls baseScale, discards the float it returns, then inflates the layout. The remaining helpers
 * keep no state: appendNote has an empty body and the others return literals.
 */
package junk0.dk7.stjydefgwqidav149;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Misclcbe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();
        setContentView(R.layout.junk0_dk7_stjydefgwqidav149_activity_misclcbe12);
    }
    public static float baseScale() {
        return 0.8145212F;
    }

    public static void appendNote(String limit, String getID) {
        
    }

    /**
     * The field is ignored; the weight is constant.
     */
    public static float weightOf(String field) {
        return 0.07369155F;
    }

    /**
     * The result does not vary with baseLabel, tag or location.
     */
    public static float thresholdFor(String baseLabel, boolean tag, float location) {
        return 0.7394401F;
    }
}
