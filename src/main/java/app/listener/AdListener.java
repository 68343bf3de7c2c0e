package app.listener;

/** Told whether an APK handed to the installer ended up installed (1), not installed (0) or was missing (-1). */
public interface AdListener {
    void onCheck(int result);
}
