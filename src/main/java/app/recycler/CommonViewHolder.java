/*
 * Caches the child views of one item view by id, and attaches debounced click handlers to those
 * children. The handlers forward to an OnItemChildClickListener together with this holder and a
 * position that is fixed when the handler is set.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

/** 一个通用的 ViewHolder。 */
public class CommonViewHolder extends RecyclerView.ViewHolder {
  private final SparseArray<View> views = new SparseArray<>();

  public CommonViewHolder(View view) {
    super(view);
  }

  @SuppressWarnings("unchecked")
  public <T extends View> T getView(@IdRes int id) {
    // 用 SparseArray 缓存已查找到的 view。
    View view = views.get(id);
    // SparseArray.get also returns null when a stored lookup found nothing, so a missing id is
    // searched again on every call.
    if (view == null) {
      view = itemView.findViewById(id);
      views.put(id, view);
    }
    // Unchecked cast: if T does not match the view's class, the ClassCastException is thrown where
    // the caller assigns the result.
    return (T) view;
  }

  /**
   * 为 Item 上的 View 设置ClickListener事件
   */
  public void setChildClickListener(
      @IdRes int viewId, final int position, HeaderFooterAdapter.OnItemChildClickListener listener) {

    final View childView = getView(viewId);
    if (childView != null) {
      // 使用防抖点击监听器
      childView.setOnClickListener(
          new ClickUtils.OnDebouncingClickListener(600) {
            @Override
            public void onDebouncingClick(View v) {
              if (listener != null) {
                // position is captured when the handler is set, so a rebind must call this method
                // again or the listener gets a stale position.
                listener.onItemChildClick(childView, CommonViewHolder.this, position);
              }
            }
          });
    }
  }
}
