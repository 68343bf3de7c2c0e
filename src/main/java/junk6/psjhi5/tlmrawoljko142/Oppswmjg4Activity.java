/*
 * Activity that calls a factor helper and then inflates its layout; the four static helpers each
 * return one literal, so no result depends on another.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oppswmjg4Activity extends Activity {

    public static float getScaleRatio(double index, float iterations) {
        return 0.94461733F;
    }

    public static int getOffset(float iterations) {
        return -1132695489;
    }

    /**
     * Returns a fixed label regardless of position, score, count or timestamp.
     */
    public static String getLabel(int position, int score, int count, long timestamp) {
        return "atniceu";
    }

    public static double getFactor(float limit) {
        return 0.40986822623895836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.044226408F);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_oppswmjg4);
    }

}
