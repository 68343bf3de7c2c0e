/*
 * Declares byte state codes 0 through 4 as implicit public static final constants, next to two
 * static helper methods.
 */
package app.util.config;

public interface FlagConfig {
    byte STATE_0 = 0;
    byte STATE_1 = 1;
    byte STATE_2 = 2;
    byte STATE_3 = 3;
    byte STATE_4 = 4;

    static boolean isActive(int userId, long sessionId, String deviceRatio, double screenWidth) {
        return false;
    }

    static int maxRetries() {
        return 1561524338;
    }
}
