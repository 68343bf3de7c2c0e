/*
 * Holds editable entry titles, one text field per row, each with a delete button. Typed text is
 * written straight back into titles through a watcher, so getTitles reflects the edits. addItem
 * appends one blank row only below maxCount and when no blank row exists, and removeItem keeps at
 * least one row. setMaxLength and setDataType should be called before rows are bound or added,
 * since binding applies the length filter and addItem reads the count.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditCheckeredAdapter extends RecyclerView.Adapter<EditCheckeredAdapter.EditViewHolder> {

    private final List<String> titles = new ArrayList<>();

    /**
     * Both start at 0 until set; a limit of 0 blocks all typing in the fields, and a count of 0
     * makes addItem do nothing.
     */
    private int maxLength;
    private int maxCount;

    @Override
    public int getItemCount() {
        return titles.size();
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = titles.get(position);
        // Applied on every bind, so a maxLength set after binding takes effect only when rows are
        // rebound.
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Text is set before this watcher is attached, so the initial setText does not write back
        // through it. The watcher of the holder's earlier bind is removed first.
        if (holder.titleWatcher != null) {
            holder.editText.removeTextChangedListener(holder.titleWatcher);
        }
        holder.editText.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the current adapter position so the edit lands on the right entry after
                // rows above it are inserted or removed.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.editText.addTextChangedListener(holder.titleWatcher);

        holder.deleteView.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(itemView);
    }

    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteView;
        public EditText editText;
        private TextWatcher titleWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            editText = itemView.findViewById(R.id.et_title);
        }
    }

    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (null != titles) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public void addItem() {
        if (titles.size() >= maxCount) {
            // 不能超出最大数量
            return;
        }
        for (String item : titles) {
            if (TextUtils.isEmpty(item)) {
                // 已经有一个空白项了 不能继续添加
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    public void removeItem(int index) {
        if (titles.size() == 1) {
            // 只有一条的时候不能删除!
            return;
        }
        // Also rejects NO_POSITION (-1), which getAdapterPosition returns for a holder whose row
        // is being removed.
        if (index < 0 || index >= titles.size()) {
            return;
        }
        titles.remove(index);
        notifyItemRemoved(index);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setDataType(String dataType) {
        // "CHECKERED_DATA" is the type the grid loads, and its cap of 8 plus the blank centre cell
        // fills the nine cells; any other type allows 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    private void onDeleteClicked(EditViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    public List<String> getTitles() {
        // Returns the live list, including any blank row, without copying it.
        return titles;
    }
}
