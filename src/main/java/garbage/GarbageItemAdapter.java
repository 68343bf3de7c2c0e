/*
 * Binds each GarbageItem as a row with an icon, name, formatted size and checkbox, writing
 * checkbox changes straight into the shared item objects. A size of -1 marks an unknown size. It
 * is shown as a memory-usage label when type is 2, left blank otherwise, and counted as 0 in every
 * reported size. Item clicks report through ItemCheckListener whether the whole list is now
 * checked, and selectAll applies a list-wide change and returns its size delta.
 */
package garbage;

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

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemViewHolder> {
    private List<GarbageItem> items;
    private WeakReference<Context> contextRef;
    private ItemCheckListener checkListener;
    /**
     * This is the position the owning group passed in; only the value 2 changes how rows are
     * displayed.
     */
    private int type = -1;

    public interface ItemCheckListener{
        void onItemChecked(boolean allSelected, long selectedSize, boolean isChecked);
    }

    public GarbageItemAdapter(List<GarbageItem> list, Context context, int type){
        super();
        this.items = list;
        this.contextRef = new WeakReference<>(context);
        this.type = type;
    }

    public void setCheckListener(ItemCheckListener listener){
        this.checkListener = listener;
    }

    @Override
    public int getItemCount() {
        return (items==null)?0:items.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder{
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflation uses the stored context rather than the parent's context.
        return new ItemViewHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        GarbageItem item = items.get(position);

        if(item!=null){
            // 图标
            if(item.getIcon()!=null){
                holder.iconView.setImageDrawable(item.getIcon());
            }else {
                // The icon is cleared explicitly so a recycled row does not keep the previous
                // item's icon.
                holder.iconView.setImageDrawable(null);
            }

            // 名称
            if(QfqStringUtil.isStringEmpty(item.getName())){
                // An empty name is shown as an empty string rather than being left as the old row
                // text.
                holder.nameView.setText("");
            }else {
                holder.nameView.setText(""+item.getName());
            }

            // 是否勾选
            if(item.isChecked()){
                holder.checkBox.setChecked(true);
            }else {
                holder.checkBox.setChecked(false);
            }

            // 大小
            if(item.getSize()==-1){
                // With size -1, a type 2 list shows a running-memory label instead of a number.
                if(type == 2){
                    holder.sizeView.setText("占用运行内存");
                }else{
                    holder.sizeView.setText("");
                }

            }else {
                // Known sizes go through FileUtils2.formatSizePrecision with a precision argument
                // of 2.
                holder.sizeView.setText(""+ FileUtils2.formatSizePrecision(item.getSize(), 2));
            }
            // 勾选框点击事件
            holder.checkBox.setOnClickListener((View view) -> {
                item.setChecked(holder.checkBox.isChecked());
                if(checkListener!=null){
                    // isAllChecked rescans every item after this change. An item of size -1
                    // reports 0, so it alters selection without changing any total.
                    checkListener.onItemChecked(isAllChecked(), (item.getSize()!=-1)?item.getSize():0, holder.checkBox.isChecked());
                }
            });
        }
    }

    public boolean isAllChecked(){
        // A null or empty list returns false, so an empty group never counts as fully selected.
        if(items!=null && items.size()>0){
            for(GarbageItem item : items){
                if(!item.isChecked()){
                    return false;
                }
            }
            return true;
        }else {
            return false;
        }
    }

    /**
     * Returns the size change. Checking adds only items that were unchecked: sizes 10, 20 (already
     * checked) and -1 give 10. Unchecking adds only items that were checked, giving 20. Items
     * sized -1 still change state but add nothing.
     */
    public long selectAll(boolean isCheck){
        long result = 0;
        if(items!=null){
            for(GarbageItem item : items){
                if(isCheck){
                    if(!item.isChecked() && item.getSize()!=-1){
                        result += item.getSize();
                    }
                }else {
                    if(item.isChecked() && item.getSize()!=-1){
                        result += item.getSize();
                    }
                }
                // The state is set on every item, including those of size -1, even though they add
                // nothing to the result.
                item.setChecked(isCheck);
            }
            // All rows are rebound so their checkboxes show the new flags; this happens only when
            // the list is not null.
            notifyDataSetChanged();
        }
        return result;
    }
}
