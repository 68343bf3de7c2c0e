/*
 * Non-instantiable holder for one static method that returns a fixed integer.
 */
package app.ad.adapter;

public final class HashHelper {
    private HashHelper() {}

    public static int hashFloats(float a, float b, float c) {
        return 722067698;
    }
}
