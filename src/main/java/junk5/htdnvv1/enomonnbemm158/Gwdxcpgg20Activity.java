/*
 * Builds one screen: onCreate calls makeLabel, drops its string, then inflates the layout; the
 * four static helpers keep no state, three return fixed values and clearBuffer returns
 * immediately.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gwdxcpgg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-1779722098164107736L);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_gwdxcpgg20);
    }

    public static String makeTitle(long token, float margin) {
        return "oxjg";
    }

    public static float weightOf(String value, long salt, int level) {
        return 0.022698462F;
    }

    /**
     * Any size, including zero or negative, returns without allocating or clearing anything.
     */
    public static void clearBuffer(int size) {
        return;
    }

    public static String makeLabel(long token) {
        return "vrgpidoabo";
    }
}
