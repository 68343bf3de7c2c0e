/*
 * Shows a list of GarbageItem rows, each with an icon, a name, size text and a checkbox, and keeps
 * each item's checked flag in step with its box. A click on a row's box writes the new box state
 * into the item. It then tells a ChildCheckListener whether every item is now checked and gives
 * the item's size, with -1 sent as 0. applyCheckAll lets an owner set all items at once and learn
 * the size that changed. isAllChecked serves both the click path and any owner.
 */
package app.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import model.GarbageItem;
import util.FileUtils2;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageChildAdapter extends RecyclerView.Adapter<GarbageChildAdapter.ChildViewHolder> {
    /**
     * Held weakly; onCreateViewHolder inflates from whatever get() returns at that moment.
     */
    private WeakReference<Context> contextRef;
    private List<GarbageItem> items;
    private ChildCheckListener childListener;
    /**
     * Only the value 2 changes behavior: it picks the label shown for items whose size is -1.
     */
    private int mode = -1;// 0 磁盘垃圾 1开发包 2后台进程

    public GarbageChildAdapter(List<GarbageItem> items, Context context, int mode) {
        this.items = items;
        contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    /**
     * Runs after the CheckBox has toggled itself, so isChecked() is already the new state. The
     * item is updated first so that isAllChecked sees the change. An item of size -1 reports 0, so
     * it never moves the listener's total.
     */
    private void onCheckClicked(GarbageItem item, ChildViewHolder holder, View v) {
        item.setChecked(holder.checkBox.isChecked());
        if (childListener != null) {
            childListener.onItemChecked(isAllChecked(), item.getSize() != -1 ? item.getSize() : 0, holder.checkBox.isChecked());
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of failing.
        return items == null ? 0 : items.size();
    }

    public void setChildListener(ChildCheckListener listener) {
        this.childListener = listener;
    }

    /**
     * Sets every item to isChecked and returns the size to add or remove: only items whose state
     * changes count. For example, with sizes 100, 200 (checked) and -1, checking returns 100 and
     * unchecking returns 200.
     */
    public long applyCheckAll(boolean isChecked) {
        long sum = 0;
        if (items != null) {
            for (GarbageItem item : items) {
                if (isChecked) {
                    if (!item.isChecked() && item.getSize() != -1) {
                        sum += item.getSize();
                    }
                } else {
                    if (item.isChecked() && item.getSize() != -1) {
                        sum += item.getSize();
                    }
                }
                // The state is written only after the size test, so the test compares against the
                // old state.
                item.setChecked(isChecked);
            }
            // Redraws every row so the boxes show the new state; with a null list nothing is
            // redrawn and 0 is returned.
            notifyDataSetChanged();
        }
        return sum;
    }

    public boolean isAllChecked() {
        if (items == null) {
            return false;
        }
        // A null or empty list returns false, so an empty group never counts as all checked;
        // otherwise the loop returns false at the first unchecked item.
        if (items.size() > 0) {
            for (GarbageItem item : items) {
                if (!item.isChecked()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @NonNull
    @Override
    public ChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        ChildViewHolder childViewHolder = new ChildViewHolder(inflate);
        return childViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ChildViewHolder holder, int position) {
        GarbageItem item = items.get(position);
        // A null item leaves the recycled holder's views and click listener exactly as its last
        // bind set them.
        if (item != null) {
            if (item.getIcon() != null) {
                holder.iconView.setImageDrawable(item.getIcon());
            } else {
                // Cleared explicitly so a recycled row does not keep the previous item's icon.
                holder.iconView.setImageDrawable(null);
            }
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + item.getName());
            }
            if (item.isChecked()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // -1 marks an item without a size: in mode 2 a fixed label is shown, otherwise the
            // text is blank.
            if (item.getSize() == -1) {
                if (mode == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }

            } else {
                holder.sizeView.setText("" + FileUtils2.formatSizePrecision(item.getSize(), 2));
            }
            // The lambda closes over this bind's item, so each bind replaces the listener a
            // recycled holder had before.
            holder.checkBox.setOnClickListener(v -> onCheckClicked(item, holder, v));
        }
    }

    public class ChildViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;


        public ChildViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public interface ChildCheckListener {
        /**
         * Callers pass isAllChecked() first and the clicked item's own state last.
         */
        void onItemChecked(boolean allChecked, long size, boolean isChecked);
    }
}
