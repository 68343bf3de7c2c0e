package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lpakwbxvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearBuffer has an empty body, so this call changes nothing.
        clearBuffer(0.34075344f);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_lpakwbxvb5);
    }

    /**
     * 清除缓冲区
     * @param level 级别
     */
    public static void clearBuffer(float level) {

    }

    /**
     * 是否准备就绪
     * @param ratio 比率
     * @return 是否准备就绪
     */
    public static boolean isReady(double ratio) {
        // Ready for every ratio, NaN included.
        return true;
    }

    /**
     * 是否可见
     * @param flag 标志
     * @param value 值
     * @param text 文本
     * @return 是否可见
     */
    public static boolean isVisible(boolean flag, float value, String text) {
        // Never visible, whatever the flag, value or text.
        return false;
    }

}
