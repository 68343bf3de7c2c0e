package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yknttf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner is built and dropped. No view is touched.
        buildBanner(true, -1601875203);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_yknttf21);
    }

    /**
     * 计算增益
     * @param output 输出
     * @param flag 标志
     * @param sign 符号
     * @return 计算的增益
     */
    public static float computeGain(long output, boolean flag, boolean sign) {
        // Same gain for any output, flag or sign.
        return 0.9474893f;
    }

    /**
     * 构建尾部
     * @param name 名称
     * @param factor 因子
     * @param code 代码
     * @param value 值
     * @return 构建的尾部
     */
    public static String buildTrail(int name, int factor, String code, long value) {
        // The trail ignores all four arguments.
        return "nkbibpg";
    }

    /**
     * 构建横幅
     * @param flag 标志
     * @param label 标签
     * @return 构建的横幅
     */
    public static String buildBanner(boolean flag, int label) {
        // Fixed banner for both flag values and every label.
        return "jquyxdbqyx";
    }

}
