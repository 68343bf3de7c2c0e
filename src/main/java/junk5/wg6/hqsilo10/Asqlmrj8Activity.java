package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Asqlmrj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_asqlmrj8);
    }

    /**
     * 格式化标签
     * @param input 输入字符串
     * @return 标签字符串
     */
    public static String formatTag(String input) {
        // Ignores input and always returns the same tag, so a null input gives the same result.
        return "gxtqpyxl";
    }

    /**
     * 计算代码
     * @param number1 数字1
     * @param number2 数字2
     * @param salt 盐值
     * @return 代码字符串
     */
    public static String computeCode(long number1, long number2, String salt) {
        // The result never depends on either number or the salt. Every call returns the same code.
        return "bha";
    }

    /**
     * 计算比例
     * @param input1 整数输入
     * @param input2 双精度输入
     * @param input3 浮点输入
     * @return 比例值
     */
    public static double computeScale(int input1, double input2, float input3) {
        // Constant for all inputs, including NaN or infinite double and float values.
        return 0.5524070276043457;
    }

}
