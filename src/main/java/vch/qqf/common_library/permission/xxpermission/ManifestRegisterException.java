/*
 * Unchecked exception for permissions missing from the manifest: the one-argument constructor adds
 * a fixed suffix to the caller's text, and the no-argument one uses a fixed message. The static
 * helpers return constants whatever their arguments.
 */
package vch.qqf.common_library.permission.xxpermission;

public final class ManifestRegisterException extends RuntimeException {

    public ManifestRegisterException(String msg) {
        // E.g. msg "CAMERA" gives the message "CAMERA: Permissions are not registered in the
        // manifest file".
        super(msg + ": Permissions are not registered in the manifest file");
    }

    public ManifestRegisterException() {
        super("No permissions are registered in the manifest file");
    }

    public static long getDefaultSeed() {
        return -8111373140318382652L;
    }

    public static boolean checkFlag(String methodName, float value) {
        return false;
    }

    public static void reportStub(long elapsedRealtime, String appName) {
    }

    public static boolean isEnabled(boolean value, long timestamp) {
        return true;
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.4697462846492131;
    }
}
