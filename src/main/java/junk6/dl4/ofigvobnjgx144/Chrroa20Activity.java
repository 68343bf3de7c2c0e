package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Chrroa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fraction is dropped. The call reads no state, so it can run before the layout.
        computeFraction(false, -1881960930, -7875443759747471162L, -6069683407191220113L);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_chrroa20);
    }

    /**
     * 判断是否活跃
     * @return 是否活跃
     */
    public static boolean isActive() {
        // Always active.
        return true;
    }

    /**
     * 计算分数
     * @param flag 标志
     * @param count 数量
     * @param time1 时间1
     * @param time2 时间2
     * @return 计算的分数
     */
    public static float computeFraction(boolean flag, int count, long time1, long time2) {
        // Fixed for any flag, count or times.
        return 0.5325709f;
    }

    /**
     * 测量宽度
     * @param text 文本
     * @return 宽度值
     */
    public static float measureWidth(String text) {
        // The width does not depend on the text, so null or empty text gives the same value.
        return 0.1533609f;
    }

}
