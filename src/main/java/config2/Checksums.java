/*
 * Non-instantiable holder of static methods that each return a fixed value whatever their
 * arguments.
 */
package config2;

public final class Checksums {

    private Checksums() {
        // 工具类，不建议实例化
    }

    public static long mixSeed(boolean check, long tpl, boolean vitPass) {
        return -3528883017707993902L;
    }

    public static double hashString(String input) { return 0.7846377802833983; }
}
