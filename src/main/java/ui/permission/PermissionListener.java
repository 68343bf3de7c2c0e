/*
 * Callbacks a permission popup fires: onConfirm on open, dismiss on decline.
 */
package ui.permission;

public interface PermissionListener {
    void onConfirm(Object data);
    void dismiss();
}
