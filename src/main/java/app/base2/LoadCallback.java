package app.base2;

/**
 * Handed to onLoad so a loader can pass back its single string result.
 */
public interface LoadCallback {
    void onResult(String signature);
}
