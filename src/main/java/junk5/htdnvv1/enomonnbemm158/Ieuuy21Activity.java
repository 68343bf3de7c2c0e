/*
 * Creates one screen; onCreate calls showNotice with literal values before inflating its layout,
 * so nothing is shown before the views exist.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ieuuy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(1821136427, 4677832427491321871L, 0.22394508F, "yawohsnobl");
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_ieuuy21);
    }

    /**
     * Returns at once without showing anything or reading code, token, factor or channel.
     */
    public static void showNotice(int code, long token, float factor, String channel) {
        return;
    }
}
