/*
 * Callback for a permission prompt's result; PermissionDialog passes null to onConfirm.
 */
package app.permission3;

/**
 * 权限监听器
 */
public interface PermissionCallback {
    /**
     * 拒绝
     */
    void onRefuse();

    /**
     * 同意
     *
     * @param data
     */
    void onConfirm(Object data);

    static double getScale() {
        return 0.1045072401914866;
    }
}
