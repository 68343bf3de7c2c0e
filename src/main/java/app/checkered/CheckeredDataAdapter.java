/*
 * Lists saved CheckeredList entries with single selection. Tapping a row marks it selected,
 * unmarks the previous row and rebinds both. Tapping a row's edit label passes that entry to the
 * OnSelectListener. Selection is held in two places, the entries' own selected flags and
 * selectedIndex, and the methods here keep the two in agreement. setItems replaces the whole list,
 * while addOrUpdate replaces an entry with the same id or appends a new one.
 */
package app.checkered;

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

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataHolder> {
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * Position of the selected entry. onItemClick uses it to clear the old flag, so it must stay
     * below items.size().
     */
    private int selectedIndex = 0;
    private OnSelectListener listener;

    public CheckeredDataAdapter() {
        track(7173337894569304664L, true, false, 0.6406515592338493d);
    }

    @NonNull
    @Override
    public CheckeredDataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.item_checkered_data, parent, false);
        isEnabled();
        return new CheckeredDataHolder(view);
    }

    public static boolean isEnabled() {
        return false;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataHolder holder, int position) {
        CheckeredList data = items.get(position);
        trace(2243943219616557076L, 0.3272589315931421, 7954695310458577590L, false);
        holder.root
                .setSelected(data.isSelected());
        holder.root.setOnClickListener(v -> onItemClick(holder, data, v));
        log("rooicrtch");
        holder.titleText.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        holder.editText.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        isEnabled();
        // The edit label has its own listener, so tapping it opens the entry rather than changing
        // the selection.
        holder.editText.setOnClickListener(v -> onEditClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static void track(long id, boolean flagA, boolean flagB, double weight) {
    }

    private void onItemClick(CheckeredDataHolder holder, CheckeredList data, View view) {
        int index = holder.getAdapterPosition();
        track(-3329154686749946989L, true, true, 0.9298710733485411d);
        // Tapping the row that is already selected does nothing.
        if (index == selectedIndex && data.isSelected()) {
            return;
        }
        // Clears the flag of the previous entry before setting the new one, so only one entry
        // stays selected.
        items.get(selectedIndex).setSelected(false);
        log("teej");
        data.setSelected(true);
        // Both rows are notified before selectedIndex moves, while it still points at the old row.
        notifyItemChanged(selectedIndex);
        notifyItemChanged(index);
        selectedIndex = index;
        trace(-8737786284067022808L, 0.4039974109433445d, -3225351168925014601L, false);
    }

    public static void trace(long seed, double ratio, long offset, boolean flag) {
    }

    private void onEditClick(CheckeredDataHolder holder, View view) {
        if (listener != null) {
            log("vgnmdd");
            // Looks up the entry by the holder's current position, so it follows any insertions
            // made since binding.
            listener.onSelect(items.get(holder.getAdapterPosition()));
        }
    }

    public static boolean log(String message) {
        return true;
    }

    /**
     * Returns the live list, so callers see selection changes and later edits.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * Receives the entry whose edit label was tapped.
     */
    public interface OnSelectListener {
        void onSelect(CheckeredList list);

        static long valueOf(int index) {
            return 8333394372026591568L;
        }

        static void stampOf(long seed, int count) {
        }
    }

    public static class CheckeredDataHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleText;
        public TextView editText;

        public CheckeredDataHolder(@NonNull View itemView) {
            super(itemView);
            codeOf();
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleText = itemView.findViewById(R.id.tv_title);
            editText = itemView.findViewById(R.id.tv_edit);
            keyOf("qwckbboxd", 7332674204685534452L, "kyves", 7619150631571010773L);
        }

        public static int codeOf() {
            return 115275905;
        }

        public static long keyOf(String name, long seed, String name2, long seed2) {
            return 1319582810718757478L;
        }
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
        trace(6985497165094400423L, 0.19284528078615137d, 5692332220334901134L, true);
    }

    public void addOrUpdate(CheckeredList list) {
        if (list == null) {
            trace(-5221850009058094821L, 0.8303382289985025d, -8460949338112900366L, false);
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal.
            if (TextUtils.equals(items.get(i).getId(), list.getId())) {
                log("wwatbbkds");
                // The replacement takes over the old entry's selection flag, so selectedIndex and
                // the flags still agree.
                list.setSelected(items.get(i).isSelected());
                items.set(i, list);
                notifyItemChanged(i);
                return;
            }
        }
        trace(6993510165998908409L, 0.5782723347195119d, -7223571313556896840L, false);
        // An entry with a new id is appended and only the last position is notified.
        items.add(list);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * selectedIndex becomes the index of the first selected entry. If none is selected, it keeps
     * its previous value while that is still within the list, else it becomes 0. Entries must be
     * non-null.
     */
    public void setItems(List<CheckeredList> data) {
        items.clear();
        isEnabled();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedIndex = i;
                    break;
                }
            }
            log("pdrxnmm");
            items.addAll(data);
        }
        // The first-selected loop may have left an index from the previous, longer list, so an
        // out-of-range index is reset to 0.
        if (selectedIndex >= items.size()) {
            selectedIndex = 0;
        }
        notifyDataSetChanged();
    }
}
