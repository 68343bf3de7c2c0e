/*
 * Shows an array of GarbageGroup cards. Each card has a title, a checkbox, an arrow, empty-state
 * text and a nested RecyclerView backed by a GarbageChildAdapter over the group's items. Checks
 * flow both ways. The group box calls applyCheckAll on its child adapter and reports the changed
 * size. A child click sets the group box to match whether all children are checked and passes on
 * that item's size. Both paths end in one GroupCheckListener.onCheckedChanged call, so its owner
 * can keep a running total. The arrow flips each group's expanded flag and shows or hides its list
 * or empty text.
 */
package app.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import model.GarbageGroup;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GroupViewHolder> {
    private WeakReference<Context> contextRef;
    private GarbageGroup[] groups;
    private GroupCheckListener listener;

    public GarbageGroupAdapter(Context context, GarbageGroup[] groups) {
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    /**
     * Reads the expanded flag before flipping it at the end, so the first branch hides the content
     * of a group that was open and the second shows it. Which view changes depends on isEmpty: the
     * empty text for an empty group, the child list otherwise.
     */
    private void toggleGroup(GarbageGroup group, GroupViewHolder holder, View v) {
        if (group.isExpanded()) {
            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.childList.setVisibility(View.GONE);
            }
        } else {
            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                holder.childList.setVisibility(View.VISIBLE);
            }
        }
        group.setExpanded(!group.isExpanded());
    }

    /**
     * Returns the adapter's current listener, which stays null until setListener is called.
     */
    public static GroupCheckListener getListener(GarbageGroupAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public void setListener(GroupCheckListener listener) {
        this.listener = listener;
    }

    /**
     * Rotates the arrow over 200 ms, from 0 to 180 degrees when isExpanding is true and from 180
     * to 0 otherwise.
     */
    public void animateArrow(View arrowView, boolean isExpanding) {

        ObjectAnimator rotate;
        if (isExpanding) {
            rotate = ObjectAnimator.ofFloat(arrowView, "rotation", 0, 180);
        } else {
            rotate = ObjectAnimator.ofFloat(arrowView, "rotation", 180, 0);
        }
        if (rotate != null) {
            rotate.setDuration(200);
            rotate.start();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageGroupAdapter.GroupViewHolder holder, int position) {
        GarbageGroup garbageGroup = groups[position];
        // The cast expects the parent to be a RecyclerView, so the item uses
        // RecyclerView.LayoutParams. The last card gets a 110 dp bottom margin and the others 13
        // dp, converted to pixels on each bind.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == groups.length - 1) {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }
        if (garbageGroup != null) {
            holder.titleView.setText("" + garbageGroup.getTitle());
            if (garbageGroup.isChecked()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }
            // The empty-state text is chosen by position, not by group. Positions 0, 1 and 2 each
            // get their own string, and any later position keeps whatever text the recycled holder
            // already had.
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }
            // An empty group is forced unchecked both on screen and in the model. Its box is
            // disabled so it cannot be checked.
            if (garbageGroup.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.childList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                garbageGroup.setChecked(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(garbageGroup.isChecked());
                holder.childList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }
            // The rotation is reset because an earlier animation may have left it at 180. The
            // image then shows the state: down_arrow_v5 when expanded, up_arrow_v5 when collapsed.
            holder.arrowView.setRotation(0);
            // This repeats the visibility choice made above but also hides the content of
            // collapsed groups. A collapsed group therefore shows neither its list nor its empty
            // text.
            if (garbageGroup.isExpanded()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (garbageGroup.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.childList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (garbageGroup.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.childList.setVisibility(View.GONE);
                }
            }
            holder.arrowView.setOnClickListener(v -> toggleGroup(garbageGroup, holder, v));
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click has already toggled the box, so isChecked() is the new state. The
                    // size comes from applyCheckAll: the sizes of the items whose state changes,
                    // newly checked or newly unchecked.
                    long size = 0;
                    // size 1.获取所有条目总大小2.holder.checkBox.isChecked()
                    if (holder.childList.getAdapter() instanceof GarbageChildAdapter) {
                        size = ((GarbageChildAdapter) holder.childList.getAdapter()).applyCheckAll(holder.checkBox.isChecked());
                    }
                    // The model flag follows the box only after the children are updated, so the
                    // group and its items agree before the listener runs.
                    garbageGroup.setChecked(holder.checkBox.isChecked());
                    if (listener != null) {
                        listener.onCheckedChanged(holder.checkBox.isChecked(), size);
                    }
                }
            });
            // A new layout manager and child adapter are built on every bind. The group's position
            // is passed as the child adapter's mode, so the group at position 2 gets the mode-2
            // size label.
            holder.childList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            GarbageChildAdapter childAdapter = new GarbageChildAdapter(garbageGroup.getItems(), contextRef.get(), position);
            childAdapter.setChildListener(new GarbageChildAdapter.ChildCheckListener() {
                @Override
                public void onItemChecked(boolean allChecked, long size, boolean isChecked) {
                    // The group box and flag are written only when they disagree with allChecked.
                    // So unchecking one child clears the group box, and checking the last
                    // unchecked child sets it. CheckBox.setChecked does not fire the click
                    // listener, so applyCheckAll is not run again.
                    if (allChecked) {
                        if (!garbageGroup.isChecked()) {
                            holder.checkBox.setChecked(true);
                            garbageGroup.setChecked(true);
                        }
                    } else {
                        if (garbageGroup.isChecked()) {
                            holder.checkBox.setChecked(false);
                            garbageGroup.setChecked(false);
                        }
                    }
                    // Forwards the clicked item's own state and size, not the group's, so the
                    // owner adjusts its total by that one item.
                    if (listener != null) {
                        listener.onCheckedChanged(isChecked, size);
                    }
                }
            });
            holder.childList.setAdapter(childAdapter);
        }
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        GroupViewHolder groupViewHolder = new GroupViewHolder(inflate);
        return groupViewHolder;
    }

    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView childList;
        public TextView emptyView;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            childList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    public interface GroupCheckListener {
        /**
         * isChecked says whether the size is being added or removed. size is already summed by the
         * caller, and is 0 when nothing changed.
         */
        void onCheckedChanged(boolean isChecked, long size);
    }
}
