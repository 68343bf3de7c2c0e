/*
 * Shows a list of garbage groups, where each row holds a title, a select-all checkbox, an expand
 * arrow and a nested list driven by a GarbageItemAdapter. Each bind builds a fresh child adapter
 * and wires selection both ways. The group checkbox calls the child's selectAll and reports the
 * size change it returns. Child item clicks flip the group checkbox when the list becomes fully or
 * not fully checked. Both paths report through the one OnSelectionListener given to setListener.
 * Checked and expanded flags live in the GarbageGroup objects, so they survive view recycling and
 * are reapplied on every bind.
 */
package garbage;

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
    private GarbageGroup[] groups;
    /**
     * The context is held weakly, and binding reads it through get() each time it needs resources,
     * dimensions or a layout manager.
     */
    private WeakReference<Context> contextRef;
    private OnSelectionListener listener;

    public interface OnSelectionListener {
        /**
         * selectedSize is the size of the change that triggered the call, either the sum from
         * selectAll or one item's size, not a running total; isSelected is the state of the
         * checkbox that was clicked.
         */
        void onSelectionChanged(boolean isSelected, long selectedSize);
    }

    public GarbageGroupAdapter(Context context, GarbageGroup[] groups){
        super();
        this.contextRef = new WeakReference<Context>(context);
        this.groups = groups;
    }

    public void setListener(OnSelectionListener listener){
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null array is shown as an empty list rather than failing.
        return (groups==null)?0:groups.length;
    }

    public class GroupViewHolder extends RecyclerView.ViewHolder{
        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    @NonNull
    @Override
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        GarbageGroup item = groups[position];

        // The margin is reset on every bind because holders are reused across positions. Only the
        // final row gets the 110dp bottom gap; every other row gets 13dp.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if(position==groups.length-1){
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 110);
        }else {
            params.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13);
        }

        if(item!=null){
            // 标题
            holder.titleView.setText(""+item.getTitle());

            // 是否勾选
            if(item.isChecked()){
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }

            // 空列表提示文字
            switch (position){
                // The empty-list text is chosen by position: 0 is disk, 1 is APK and 2 is cache
                // garbage. Groups must therefore arrive in that order, and any other position
                // keeps whatever text the recycled holder already had.
                case 0:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText(""+contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            // 列表类没东西时，显示空
            if(item.isEmpty()){
                // For an empty group the checkbox is disabled and unchecked. The model flag is
                // also cleared, so a later bind or click handler does not see it as selected.
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                item.setChecked(false);
            }else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(item.isChecked());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            // 箭头指向
            holder.arrowView.setRotation(0);
            // Rotation is reset first because an earlier animation may have left a recycled arrow
            // at 180 degrees. The expansion state then overrides the visibility set above: when
            // collapsed, whichever of the list or empty text was shown gets hidden.
            if(item.isExpanded()){
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if(item.isEmpty()){
                    holder.emptyView.setVisibility(View.VISIBLE);
                }else {
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            }else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if(item.isEmpty()){
                    holder.emptyView.setVisibility(View.GONE);
                }else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            // 箭头点击事件
            holder.arrowView.setOnClickListener((View view) -> {
                // 列表内容展开，则缩起
                if(item.isExpanded()){
                    // rotateArrow receives the state from before the click: expanded animates 0 to
                    // 180, collapsed animates 180 to 0.
                    rotateArrow(holder.arrowView, item.isExpanded());
                    // 是否显示空
                    if(item.isEmpty()){
                        holder.emptyView.setVisibility(View.GONE);
                    }else {
                        holder.itemList.setVisibility(View.GONE);
                    }
                }else {
                    // 列表内容缩起，则展开
                    rotateArrow(holder.arrowView, item.isExpanded());
                    // 是否显示空
                    if(item.isEmpty()){
                        holder.emptyView.setVisibility(View.VISIBLE);
                    }else {
                        holder.itemList.setVisibility(View.VISIBLE);
                    }
                }
                // The flag is flipped only after the views are updated, so both branches above
                // read the state from before the click.
                item.setExpanded(!item.isExpanded());
            });

            // 勾选框点击事件，全选或取消全选
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 修改列表勾选状态
                    long size = 0;
                    // By now the click has already toggled the checkbox, so isChecked() is the new
                    // target state. The size is the delta from selectAll: with items of 10 and 20
                    // where only 20 was checked, checking gives 10.
                    if(holder.itemList.getAdapter() instanceof GarbageItemAdapter){
                        size = ((GarbageItemAdapter)holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                    }
                    // 修改选中状态
                    item.setChecked(holder.checkBox.isChecked());
                    if(listener!=null){
                        listener.onSelectionChanged(holder.checkBox.isChecked(), size);
                    }
                }
            });

            // 列表
            holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
            // A new child adapter is built on every bind, with the group position passed as its
            // type. The child uses type 2 to label items of unknown size.
            GarbageItemAdapter itemAdapter = new GarbageItemAdapter(item.getItems(), contextRef.get(), position);
            itemAdapter.setCheckListener(new GarbageItemAdapter.ItemCheckListener() {
                @Override
                public void onItemChecked(boolean allSelected, long selectedSize, boolean isChecked) {
                    // 根据全选与否，设置总选中状态
                    if(allSelected){
                        // 如果列表所有都选中，则总选中状态也选中
                        if(!item.isChecked()){
                            // The group checkbox and flag are changed only when they differ from
                            // the child list's all-selected result. Checking every item by hand
                            // therefore ticks the group box, and unchecking any one clears it.
                            holder.checkBox.setChecked(true);
                            item.setChecked(true);
                        }
                    }else {
                        // 如果列表没有全部选中，则总选中状态不选中
                        if(item.isChecked()){
                            holder.checkBox.setChecked(false);
                            item.setChecked(false);
                        }
                    }
                    if(listener!=null){
                        // This forwards the clicked item's own new state and size, not the group's
                        // state.
                        listener.onSelectionChanged(isChecked, selectedSize);
                    }
                }
            });
            holder.itemList.setAdapter(itemAdapter);
        }
    }

    /**
     * isExpanded means the state before the toggle. True rotates the arrow from 0 to 180 over 200
     * ms; false rotates it back from 180 to 0.
     */
    public void rotateArrow(View v, boolean isExpanded){
        ObjectAnimator rotate;
        if(isExpanded){
            rotate = ObjectAnimator.ofFloat(v, "rotation", 0f, 180f);
        }else {
            rotate = ObjectAnimator.ofFloat(v, "rotation", 180f, 0f);
        }

        if(rotate!=null) {
            rotate.setDuration(200);
            rotate.start();
        }
    }
}
