/*
 * Shows an optional header view, then the data items, then an optional footer view. Each extra
 * view counts as one position when its field is non-null. Adapter positions are turned into data
 * indices by subtracting getHeaderCount(). Click listeners are read only when holders are created.
 * Changes to the header, the footer or setItems trigger a full refresh.
 */
package app.recycler;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/** 支持头部和底部添加的 Adapter。 */
public abstract class HeaderFooterAdapter<T, VH extends CommonViewHolder>
    extends RecyclerView.Adapter<CommonViewHolder> {
  /**
   * Types from getBaseItemViewType must avoid 110 and 120, or onCreateViewHolder would build the
   * header or footer holder for those items.
   */
  public static final int TYPE_HEADER = 110;
  public static final int TYPE_FOOTER = 120;
  public Context context;
  /**
   * Holds only the items, so a data index equals the adapter position minus getHeaderCount().
   */
  public List<T> data = new ArrayList<>();
  private OnItemClickListener itemClickListener;
  private View.OnClickListener defaultClickListener;
  public View headerView;
  public View footerView;
  protected OnItemChildClickListener itemChildClickListener;

  /**
   * Copies the elements into the adapter's own list; a null list leaves data empty.
   */
  public HeaderFooterAdapter(Context context, List<T> data) {
    this.context = context;
    if (data != null) {
      this.data.addAll(data);
    }
  }

  public interface OnItemClickListener {
    void onItemClick(View view, int position);

    void onItemLongClick(View view, int position);
  }

  public interface OnItemChildClickListener {
    void onItemChildClick(View view, CommonViewHolder holder, int position);
  }

  @Override
  public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    CommonViewHolder holder;
    switch (viewType) {
      case TYPE_HEADER:
        holder = new CommonViewHolder(headerView);
        break;
      case TYPE_FOOTER:
        holder = new CommonViewHolder(footerView);
        break;
      default:
        holder = onCreateItemViewHolder(parent, viewType);
        break;
    }

    // Listeners are read only here, so holders created before a setter call keep their old
    // behavior; itemClickListener takes precedence over defaultClickListener.
    if (itemClickListener != null) {
      holder.itemView.setOnClickListener(
          new ClickUtils.OnDebouncingClickListener(600) {
            @Override
            public void onDebouncingClick(View v) {
              // The position is read at click time and is an adapter position: with a header, the
              // first data item reports 1.
              itemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
          });

      holder.itemView.setOnLongClickListener(v -> handleLongClick(holder, v));
    } else if (defaultClickListener != null) {
      holder.itemView.setOnClickListener(defaultClickListener);
    }

    return holder;
  }

  private boolean handleLongClick(CommonViewHolder holder, View v) {
    itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
    // Returning true consumes the long press, so no ordinary click follows it.
    return true;
  }

  public void setDefaultClickListener(View.OnClickListener listener) {
    defaultClickListener = listener;
  }

  public void onItemClickHook(View view, int position) {}

  @Override
  public void onBindViewHolder(CommonViewHolder holder, int position) {
    switch (holder.getItemViewType()) {
      case TYPE_HEADER:
      case TYPE_FOOTER:
        bindHeaderFooter(holder);
        break;
      default:
        onBindItemViewHolder(holder, position);
        break;
    }
  }

  public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

  public abstract void onBindItemViewHolder(CommonViewHolder holder, int position);

  public void bindHeaderFooter(CommonViewHolder holder) {}

  @Override
  public int getItemCount() {
    // Example: header, 3 items and no footer gives 1 + 3 + 0 = 4.
    return getHeaderCount() + data.size() + getFooterCount();
  }

  @Override
  public int getItemViewType(int position) {
    // Example with a header and 3 items: position 0 is the header, 1 to 3 are items, and 4 would
    // be the footer.
    if (position < getHeaderCount()) {
      return TYPE_HEADER;
    }
    if (position < getHeaderCount() + data.size()) {
      // Subclasses receive the adapter position here, not the data index.
      return getBaseItemViewType(position);
    }
    return TYPE_FOOTER;
  }

  public int getBaseItemViewType(int position) {
    return super.getItemViewType(position);
  }

  public T getEmptyItem() {
    return null;
  }

  public T getItem(int position) {
    if (position < getHeaderCount()) {
      return null;
    }
    if (position < getHeaderCount() + data.size()) {
      // Example: with a header, position 1 maps to data index 0.
      return data.get(toDataPosition(position));
    }
    return null;
  }

  public int toDataPosition(int adjustedPosition) {
    return adjustedPosition - getHeaderCount();
  }

  public int getHeaderCount() {
    return headerView == null ? 0 : 1;
  }

  public int getFooterCount() {
    return footerView == null ? 0 : 1;
  }

  public boolean isFull() {
    // Counts only data items; the header and footer are excluded.
    return data.size() >= 500;
  }

  /**
   * 设置数据
   *
   * @param newItems 新数据
   * @param needReset 是否清空已有数据
   */
  @SuppressLint("NotifyDataSetChanged")
  public void setItems(List<T> newItems, boolean needReset) {
    // When needReset is false, new items are appended; a null list adds nothing but still
    // refreshes everything.
    if (needReset) data.clear();
    if (newItems == null) newItems = new ArrayList<>();
    data.addAll(newItems);
    notifyDataSetChanged();
  }

  public void replaceItem(T item, int position) {
    // Takes an adapter position and converts it to a data index.
    data.set(position - getHeaderCount(), item);
    notifyItemChanged(position);
  }

  public void addItem(T item, int position) {
    // Unlike replaceItem, position here is a data index; the notified adapter position is shifted
    // by the header count.
    data.add(position, item);
    notifyItemInserted(position + getHeaderCount());
  }

  public boolean removeItem(int position) {
    // Takes an adapter position; header or footer positions return false and leave data unchanged.
    return position >= getHeaderCount()
        && position < getHeaderCount() + data.size()
        && data.remove(toDataPosition(position)) != null;
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    itemClickListener = listener;
  }

  public void setOnItemChildClickListener(OnItemChildClickListener listener) {
    itemChildClickListener = listener;
  }

  /**
   * 设置listview的headview
   */
  @SuppressLint("NotifyDataSetChanged")
  public void setHeaderView(View headerView) {
    if (headerView == null) {
      // A null header is rejected; removeHeaderView is the way to clear it.
      throw new RuntimeException("this headerView is null!!");
    } else {
      this.headerView = headerView;
      notifyDataSetChanged();
    }
  }

  @SuppressLint("NotifyDataSetChanged")
  public void removeHeaderView() {
    if (headerView != null) {
      headerView = null;
    }
    // Refreshes even when no header was set.
    notifyDataSetChanged();
  }

  /**
   * 设置listview的footerView
   */
  @SuppressLint("NotifyDataSetChanged")
  public void setFooterView(View footerView) {
    if (footerView == null) {
      // A null footer is rejected; removeFooterView is the way to clear it.
      throw new RuntimeException("this footerView is null!!");
    } else {
      this.footerView = footerView;
      notifyDataSetChanged();
    }
  }

  @SuppressLint("NotifyDataSetChanged")
  public void removeFooterView() {
    if (footerView != null) {
      footerView = null;
    }
    // Refreshes even when no footer was set.
    notifyDataSetChanged();
  }
}
