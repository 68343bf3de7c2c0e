/*
 * Wraps a list of items for RecyclerView with an optional single header view before them and an
 * optional single footer view after them. Adapter positions count the header first, so
 * getHeaderCount converts between adapter positions and indexes into data. getItemViewType gives
 * the header and footer fixed type codes and lets subclasses supply item types. onCreateViewHolder
 * wraps the header and footer views directly and asks the subclass for item holders, then attaches
 * whichever click listener was set before that holder was created. Subclasses bind items in
 * onBindItemViewHolder.
 */
package app.ui.listener;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * VH is the holder type subclasses create; the adapter itself is typed on BaseViewHolder2 so
 * header, footer and item holders share one slot.
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {

    /**
     * 头布局
     */
    public static final int TYPE_HEADER = 110;
    /**
     * 底布局
     */
    public static final int TYPE_FOOTER = 120;

    /**
     * Items in display order, without header or footer; index i here is adapter position i +
     * getHeaderCount().
     */
    public List<T> data = new ArrayList<>();
    public Context context;

    /**
     * A non-null reference is what makes getHeaderCount or getFooterCount return 1, so there is at
     * most one of each.
     */
    public View headerView;
    public View footerView;
    private OnItemClickListener itemClickListener;
    private View.OnClickListener clickListener;
    /**
     * The adapter's own methods never read this; subclasses can pass it to
     * BaseViewHolder2.bindChildClick.
     */
    public OnItemChildClickListener itemHolder;

    /**
     * @param context 上下文
     * @param list    初始数据，可为null
     */
    public BaseRecyclerAdapter(Context context, List<T> list) {
        this.context = context;
        // The given elements are copied into data, so later changes to the caller's list do not
        // show up here.
        if (list != null) {
            data.addAll(list);
        }
    }

    /**
     * 添加底布局
     */
    public void addFooterView(View footerView) {
        // Replaces any existing footer; null throws rather than removing it, which is
        // removeFooterView's job.
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    /**
     * 添加头布局
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        // A full refresh is used because adding a header shifts every adapter position by one.
        notifyDataSetChanged();
    }

    /**
     * 移除底部View
     */
    public void removeFooterView() {
        if (this.footerView != null) {
            this.footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 移除顶部View
     */
    public void removeHeaderView() {
        if (this.headerView != null) {
            this.headerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 刷新数据
     *
     * @param newData 新数据
     * @param isRe    是否是刷新数据
     */
    public void updateData(List<T> newData, boolean isRe) {
        // isRe true replaces the list and false appends to it; a null newData clears or leaves the
        // list as it is and still refreshes.
        if (isRe) {
            data.clear();
        }
        if (newData == null)
            newData = new ArrayList<>();
        data.addAll(newData);
        notifyDataSetChanged();
    }


    /**
     * 设置数据
     *
     * @param t        数据
     * @param position 位置position
     */
    public void setItem(T t, int position) {
        // position is an adapter position, so the header is subtracted first; with a header,
        // position 3 writes data index 2.
        data.set((position - getHeaderCount()), t);
        notifyItemChanged(position);
    }

    /**
     * 添加数据
     *
     * @param t        数据
     * @param position 位置
     */
    public void addItem(T t, int position) {
        // Here position indexes data directly, and the header count is added only for the
        // notification: data index 0 with a header notifies adapter position 1.
        data.add(position, t);
        notifyItemInserted(position + getHeaderCount());
    }


    /**
     * 移除数据
     *
     * @param position 位置
     */
    public boolean removeItem(int position) {
        // Takes an adapter position; header and footer positions return false. The result is true
        // only when the removed element was non-null, and no change notification is sent here.
        if (position >= getHeaderCount() && position < (getHeaderCount() + data.size())) {
            T remove = data.remove(toDataPosition(position));
            return remove != null;
        }
        return false;
    }


    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    /**
     * if data large 500 isDataFull
     *
     * @return data isFull
     */
    public boolean isDataFull() {
        // True once 500 or more items are held, not counting header or footer.
        return data.size() >= 500;
    }

    /**
     * get data
     */
    public T getItem(int position) {
        // Header, footer and out-of-range positions give null instead of throwing.
        if (position < getHeaderCount() || position >= getHeaderCount() + data.size()) {
            return null;
        }
        return data.get(toDataPosition(position));
    }

    /**
     * get data Empty
     */
    public T getEmptyItem() {
        return null;
    }

    @Override
    public int getItemCount() {
        // Example: a header, 5 items and a footer give 7, with the header at 0, items at 1 to 5
        // and the footer at 6.
        return getHeaderCount() + data.size() + getFooterCount();
    }


    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }


    @Override
    public int getItemViewType(int position) {
        // The ranges match getItemCount: positions below the header count are the header, the next
        // data.size() positions are items, and everything after is the footer.
        if (position < getHeaderCount()) {
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            return getBaseItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }

    public int getBaseItemViewType(int position) {
        // RecyclerView.Adapter's default returns 0 for every position, so without an override all
        // items share one type.
        return super.getItemViewType(position);
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {

        BaseViewHolder2 viewHolder;
        switch (viewType) {
            case TYPE_HEADER:
                // Header and footer holders wrap the stored view itself rather than inflating a
                // new one.
                viewHolder = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                viewHolder = new BaseViewHolder2(footerView);
                break;
            default:
                viewHolder = onCreateItemViewHolder(parent, viewType);
        }

        // 添加item click监听
        if (itemClickListener != null) {
            // Only one listener kind is attached; itemClickListener wins when both are set. Header
            // and footer holders receive the listener too.
            final BaseViewHolder2 clickHolder = viewHolder;
            // Clicks within 600 ms of the previous one are dropped. The position is read at click
            // time, so it follows later inserts and removals, and it is -1
            // (RecyclerView.NO_POSITION) if the holder no longer has a position.
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    BaseRecyclerAdapter.this.itemClickListener.onItemClick(v, clickHolder.getAdapterPosition());
                }
            });
            // Long presses are not debounced.
            viewHolder.itemView.setOnLongClickListener(v -> dispatchLongClick(clickHolder, v));
        } else {
            if (clickListener != null) {
                viewHolder.itemView.setOnClickListener(clickListener);
            }
        }
        return viewHolder;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {

        // Dispatch uses the holder's view type, so header and footer holders never reach the
        // subclass's item binding.
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                onBindHeaderFooter(holder);
                break;
            default:
                // position still counts the header; subclasses use toDataPosition or getItem to
                // reach data.
                onBindItemViewHolder(holder, position);
        }
    }

    public void onBindHeaderFooter(BaseViewHolder2 view) {

    }

    public abstract void onBindItemViewHolder(BaseViewHolder2 holder, int position);


    /**
     * @param itemView item View
     * @param position item position
     */
    public void onAttachItemView(View itemView, int position) {

    }

    /**
     * Only holders created after this call get the listener; earlier holders keep whatever they
     * were given.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setItemHolder(OnItemChildClickListener itemHolder) {
        this.itemHolder = itemHolder;
    }

    private boolean dispatchLongClick(BaseViewHolder2 viewHolder, View v) {
        this.itemClickListener.onItemLongClick(v, viewHolder.getAdapterPosition());
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder2 holder, int position);
    }
}
