package app.refresh.callback;

import android.view.View;

/**
 * Reports whether the content view sits at its top or bottom edge.
 */
public interface ScrollEdgeChecker {

    /**
     * 内容是否在顶部
     *
     * @param v 内容视图
     * @return 是否在顶部
     */
    boolean isAtTop(View v);

    /**
     * 内容是否在底部
     *
     * @param v 内容视图
     * @return 是否在底部
     */
    boolean isAtBottom(View v);
}
