/*
 * Activity whose onCreate only calls the superclass and sets its layout; its two static helpers
 * return fixed values whatever they are given.
 */
package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oepaaxho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires every onCreate override to call.
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_oepaaxho7);
    }

    /**
     * 构建颜色
     * @param count 数量
     * @return 构建的颜色
     */
    public static String buildColor(int count) {
        // Ignores count and returns the same literal for every value.
        return "fipalv";
    }

    /**
     * 计数帧
     * @param value 值
     * @return 帧数
     */
    public static int countFrames(float value) {
        // Returns this negative constant whatever value is passed.
        return -931677190;
    }

}
