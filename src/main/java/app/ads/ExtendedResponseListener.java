/*
 * Adds a failure callback carrying only a message to ResponseListener, so implementers must supply
 * both onResponse and onFailure. The static getters ignore every argument and return fixed
 * numbers.
 */
package app.ads;

public interface ExtendedResponseListener extends ResponseListener {

    void onFailure(String message);

    static float getScaleFactor(boolean flag, float scale, float offset) {
        return 0.51592255F;
    }

    static double getRatio(int count, double value) {
        return 0.3695091475220208;
    }

    static float getThreshold(float value, long start, double factor, long end) {
        return 0.30325663F;
    }

    static int getMaxRetries(double factor, float weight) {
        return 42755705;
    }

    static int getTimeoutMs(double factor, boolean flag, float weight) {
        return 1245895889;
    }
}
