package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Koqpkcsej17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint is read and dropped before the layout is set. No state changes.
        getHint();
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_koqpkcsej17);
    }

    /**
     * 计算种子
     * @param state 状态
     * @param label 标签
     * @param level 级别
     * @return 计算的种子
     */
    public static long computeSeed(long state, String label, float level) {
        // The seed ignores state, label and level, so every call yields the same seed.
        return -7280205715113184488L;
    }

    /**
     * 获取提示
     * @return 提示内容
     */
    public static String getHint() {
        // Same hint on every call.
        return "gaaxjrxjh";
    }

    /**
     * 计数重试
     * @param count 数量
     * @param label 标签
     * @param flag 标志
     * @param state 状态
     * @return 重试次数
     */
    public static int countRetries(int count, String label, boolean flag, int state) {
        // Negative retry count regardless of the count passed in.
        return -1767881306;
    }

    /**
     * 构建标签
     * @param sign 符号
     * @param value 值
     * @param flag 标志
     * @return 构建的标签
     */
    public static String buildTag(boolean sign, double value, int flag) {
        // The tag is fixed for any sign, value or flag.
        return "gsa";
    }

}
