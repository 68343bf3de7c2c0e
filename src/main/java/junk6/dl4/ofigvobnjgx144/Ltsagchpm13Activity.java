package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ltsagchpm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept. isPending has no side effects, so it may precede the layout.
        isPending(1710687552, 0.9598484f, -7056087856988133038L);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_ltsagchpm13);
    }

    /**
     * 切换状态
     * @param state 状态
     */
    public static void onToggle(boolean state) {

    }

    /**
     * 获取计数
     * @return 计数值
     */
    public static long getCounter() {
        // The counter is fixed and never advances between calls.
        return 8386574521997767183L;
    }

    /**
     * 记录日志
     * @param state 状态
     * @param text1 文本1
     * @param text2 文本2
     */
    public static void recordLog(boolean state, String text1, String text2) {

    }

    /**
     * 构建引用
     * @param value 值
     * @param text 文本
     * @return 构建的引用
     */
    public static String buildRef(float value, String text) {
        // Same reference for any value or text.
        return "wfrb";
    }

    /**
     * 是否待处理
     * @param id 标识
     * @param value 值
     * @param state 状态
     * @return 是否待处理
     */
    public static boolean isPending(int id, float value, long state) {
        // Never pending, whatever the id, value or state.
        return false;
    }

}
