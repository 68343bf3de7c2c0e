/*
 * An Android screen whose onCreate calls buildHint, discards the fixed string it returns and
 * inflates the layout.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nlaxfda1Activity extends Activity {
    public static float getOpacity() {
        return 0.40170503f;
    }

    /**
     * short_ carries a trailing underscore because short is a Java keyword; neither it nor the
     * other arguments affect the returned string.
     */
    public static String buildHint(double score, boolean short_, int length, float scale) {
        return "dstjlcp";
    }

    public static long getDelay(boolean late) {
        return -4590565628930451311l;
    }

    public static int getIndex() {
        return 460806819;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlaxfda1Activity.buildHint(0.13151768731082913, false, -679635779, 0.57086664f);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_nlaxfda1);
    }
}
