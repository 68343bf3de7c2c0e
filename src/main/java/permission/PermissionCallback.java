package permission;

import java.util.List;

/**
 * The answer to a {@link PermissionUtil} request: the granted ones (all = every one asked for),
 * and the refused ones (never = the user chose not to be asked again for one of them).
 */
public interface PermissionCallback {
    void onGranted(List<String> grantedPermissions, boolean all);

    void onDenied(List<String> deniedPermissions, boolean never);
}
