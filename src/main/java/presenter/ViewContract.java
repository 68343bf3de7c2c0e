/*
 * Declares attach and detach for a presenter whose view type must be a TextCallback.
 */
package presenter;

// Contract 接口
public interface ViewContract<T extends TextCallback> {
    // 绑定View
    void attach(T view);
    // 解绑View
    void detach();
    static float scaleFactor(double ratio) { return 0.41755944F; }
}
