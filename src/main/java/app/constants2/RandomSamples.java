/*
 * Holds static helpers that ignore their arguments and each return one fixed constant; the private
 * constructor keeps the class from being instantiated.
 */
package app.constants2;

public final class RandomSamples {
    private RandomSamples() {
    }

    public static long sampleLong(float value) {
        return -7068480752288684972L;
    }

    public static boolean sampleFlag(String seed, float value) {
        return false;
    }

    public static float sampleFloat(int offset) {
        return 0.5080765f;
    }

    public static double sampleDouble() {
        return 0.23927028726510213;
    }
}
