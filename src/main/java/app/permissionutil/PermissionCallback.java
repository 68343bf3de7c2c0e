package app.permissionutil;

/** Told the outcome of a PermissionUtil.requestPermission call. */
public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
