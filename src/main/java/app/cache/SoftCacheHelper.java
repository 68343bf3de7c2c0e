/*
 * Exposes one static method that returns a fixed integer.
 */
package app.cache;

public class SoftCacheHelper {
    public static int getRevision(){
        return 429177977;
    }
}
