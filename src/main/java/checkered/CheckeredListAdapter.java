/*
 * Lists the stored lists as selectable rows, one of which is highlighted with a checked box.
 * setItems copies the given lists and takes the index of the first selected one into
 * selectedPosition. A row click moves the selected flag from the item at selectedPosition to the
 * clicked one and rebinds both rows. The edit label hands the row's list to the registered
 * listener, and updateItem puts an edited list back by id or appends it.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {

    private final List<CheckeredList> items = new ArrayList<>();
    private CheckeredSelectionListener listener;

    /**
     * Index of the row whose list carries the selected flag; onItemClicked relies on it to clear
     * the previous selection.
     */
    private int selectedPosition = 0;

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        // Returns the live backing list, not a copy, so changes made through it raise no adapter
        // notifications.
        return items;
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CheckeredList list = items.get(position);
        boolean selected = list.isSelected();
        holder.rootView.setSelected(selected);
        holder.rootView.setOnClickListener(v -> onItemClicked(holder, list, v));
        holder.titleView.setText(list.getTitle());
        holder.checkBox.setChecked(selected);
        // Unselected rows hide the checkbox entirely and give the edit label the second colour;
        // selected rows show it checked with the first.
        holder.checkBox.setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(selected ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListViewHolder(itemView);
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        if (null != items) {
            for (int i = 0; i < items.size(); i++) {
                CheckeredList item = items.get(i);
                // The first selected item sets selectedPosition. If none is selected, the previous
                // value is kept while it is still within the list, else it becomes 0.
                if (item.isSelected()) {
                    this.selectedPosition = i;
                    break;
                }
            }
            this.items.addAll(items);
        }
        if (selectedPosition >= this.items.size()) {
            selectedPosition = 0;
        }
        notifyDataSetChanged();
    }

    public void updateItem(CheckeredList item) {
        if (null == item) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            CheckeredList thisItem = items.get(i);
            // Matched by id with TextUtils.equals, which treats two null ids as equal; the
            // replacement takes the old row's selected flag, so editing never changes which row is
            // selected.
            if (TextUtils.equals(thisItem.getId(), item.getId())) {
                item.setSelected(thisItem.isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // An id not found is appended at the end, keeping whatever selected flag it came with.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    private void onItemClicked(ListViewHolder holder, CheckeredList list, View view) {
        int position = holder.getAdapterPosition();
        // Clicking the already selected row does nothing; the isSelected check still lets a click
        // restore the flag on the row at selectedPosition.
        if (position == selectedPosition && list.isSelected()) {
            return;
        }

        // E.g. moving from row 0 to row 2: row 0 loses the flag, row 2 gains it, both rows are
        // rebound, then selectedPosition becomes 2.
        items.get(selectedPosition).setSelected(false);
        list.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public void setListener(CheckeredSelectionListener listener) {
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    private void onEditClicked(ListViewHolder holder, View view) {
        if (null != listener) {
            // Reads the position at click time, so the listener gets the list now shown in that
            // row.
            listener.onCheckeredSelected(items.get(holder.getAdapterPosition()));
        }
    }

    public interface CheckeredSelectionListener {
        void onCheckeredSelected(CheckeredList item);
    }
}
