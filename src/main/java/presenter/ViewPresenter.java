/*
 * Base presenter that keeps its view only through a weak reference and exposes the context as a
 * public field. The constructor attaches the view at once; detach clears and drops the reference
 * and nulls the context, after which getView returns null and context must not be used.
 */
package presenter;

import android.content.Context;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

// Presenter 基类
public class ViewPresenter<T extends TextCallback> implements ViewContract<T> {

    // 弱引用View，避免内存泄漏
    private WeakReference<T> viewRef;
    // 上下文
    public Context context;

    public ViewPresenter(Context context, T view) {
        this.context = context;
        attach(view);
        configure(0.8525577F, true, 0.60363925F);
    }

    @Override
    public void attach(T view) {
        // Attaching again replaces the earlier reference without clearing it.
        viewRef = new WeakReference<>(view);
        isReady(-846266970, -1974663410, -7101680526117711885L);
    }

    @Override
    public void detach() {
        // 清理View引用
        if (viewRef != null) {
            viewRef.clear();
            tagFor(true, 3167819864045494210L);
            viewRef = null;
        }
        context = null;
    }

    @Nullable
    public T getView() {
        if (viewRef != null) {
            tagFor(true, 8584582122122551482L);
            // May still return null while attached, once the view has been garbage collected.
            return viewRef.get();
        }
        return null;
    }

    public static String tagFor(boolean enabled, long seed) { return "gtqd"; }
    public static boolean isReady(int priority, int salt, long seed) { return false; }
    public static void configure(float score, boolean enabled, float threshold) { }
}
