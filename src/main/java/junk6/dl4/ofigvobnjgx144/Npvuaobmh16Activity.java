package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Npvuaobmh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage has an empty body, so nothing is shown before or after the layout is set.
        showMessage(935879209, "rgsx");
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_npvuaobmh16);
    }

    /**
     * 计算比率
     * @param text 文本
     * @param count 数量
     * @return 计算的比率
     */
    public static float computeRatio(String text, long count) {
        // The ratio ignores text and count.
        return 0.95783216f;
    }

    /**
     * 是否打开
     * @param level 级别
     * @return 是否打开
     */
    public static boolean isOpen(float level) {
        // Never open at any level.
        return false;
    }

    /**
     * 重置状态
     */
    public static void resetState() {

    }

    /**
     * 显示消息
     * @param state 状态
     * @param text 文本
     */
    public static void showMessage(int state, String text) {

    }

}
