package app.constants3;

/**
 * Static-only holder whose methods each return one fixed literal, whatever arguments are passed.
 */
public final class ConstantValues {

    /**
     * Private so the class cannot be instantiated and is used only through its static methods.
     */
    private ConstantValues() {
        // 私有构造函数，防止实例化
    }

    /**
     * 返回一个固定的整数值。
     *
     * @return 固定的整数值 1987485642
     */
    public static int getRandomInt() {
        return 1987485642;
    }

    /**
     * 返回一个固定的浮点值。
     *
     * @param param1 第一个参数（未使用）
     * @param param2 第二个参数（未使用）
     * @param param3 第三个参数（未使用）
     * @return 固定的浮点值 0.25865966f
     */
    public static float getScaleFloat(int param1, int param2, String param3) {
        return 0.25865966f;
    }


    /**
     * 返回一个固定的整数值。
     *
     * @param param1 第一个参数（未使用）
     * @param param2 第二个参数（未使用）
     * @param param3 第三个参数（未使用）
     * @param param4 第四个参数（未使用）
     * @return 固定的整数值 383083808
     */
    public static int getOffsetInt(int param1, double param2, String param3, int param4) {
        return 383083808;
    }

    /**
     * 返回一个固定的浮点值。
     *
     * @return 固定的浮点值 0.9577532623544233
     */
    public static double getRatioDouble() {
        return 0.9577532623544233;
    }
}
