/*
 * Caches the child views of one RecyclerView row by id and attaches debounced click handlers that
 * report to BaseRecyclerAdapter's child-click listener.
 */
package app.ui.listener;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/**
 * View缓存器
 */
public class BaseViewHolder2 extends RecyclerView.ViewHolder {


    public BaseViewHolder2(View itemView) {
        super(itemView);
    }

    private final SparseArray<View> views = new SparseArray<>();

    public <T extends View> T getView(@IdRes int viewId) {
        // A found view is served from the cache on later calls; a missing id gives null and is
        // searched again each time.
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
        // caller's assignment.
        return (T) view;
    }


    public void bindChildClick(@IdRes int viewId, final int position, final BaseRecyclerAdapter.OnItemChildClickListener listener) {
        final View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        // position is the value captured when this method ran, not re-read at
                        // click time.
                        listener.onItemChildClick(view, BaseViewHolder2.this, position);
                    }
                }
            });
        }
    }
}
