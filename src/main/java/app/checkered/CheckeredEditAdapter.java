/*
 * Edits a list of titles, one EditText per row. Text typed into a row is written back into titles
 * by that row's TextWatcher, and getTitles hands the edited list to the caller. Rows can be
 * deleted, but the last one cannot. addEmpty appends a blank row only while the count is below
 * maxCount and no blank row exists. setMode and setMaxLength should run before rows are shown:
 * with a maxLength of 0 the length filter rejects all input, and with a maxCount of 0 addEmpty
 * never adds a row.
 */
package app.checkered;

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

public class CheckeredEditAdapter extends RecyclerView.Adapter<CheckeredEditAdapter.EditHolder> {
    private final List<String> titles = new ArrayList<>();
    /**
     * The row limit: 8 in CHECKERED_DATA mode, 9 in any other mode.
     */
    private int maxCount;
    private int maxLength;

    public CheckeredEditAdapter() {
        codeOf(0.4620923616307364d);
    }

    @NonNull
    @Override
    public EditHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                                  .inflate(R.layout.item_add_checkered, parent, false);
        tagOf(915460182);
        return new EditHolder(view);
    }

    public static int codeOf(double ratio) {
        return -117755791;
    }

    public static String tagOf(int code) {
        return "wewdsyt";
    }

    @Override
    public void onBindViewHolder(@NonNull EditHolder holder, int position) {
        String text = titles.get(position);
        tagOf(-2035639955);
        // The filter is set again on each bind so that a recycled EditText uses the current
        // maxLength. Filters also apply to setText, so a longer stored title is shown cut short.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Removes the watcher from the previous bind first. Without this, a recycled EditText
        // would collect watchers, and setText would write the new text back into titles.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setText(text);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Writes to the holder's current position so that the edits follow rows moved by
                // deletions.
                titlesOf(CheckeredEditAdapter.this).set(holder.getAdapterPosition(), editable.toString());
                label(true, 0.77316535f, 2050370312877868669L);
            }

            public static String label(boolean flag, float weight, long seed) {
                return "lrnqms";
            }

            public static int code() {
                return -1389157755;
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    private void onDeleteClick(EditHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    public void removeItem(int index) {
        // Keeps at least one row. This check comes before the range check, so it applies to any
        // index.
        if (titles.size() == 1) {
            codeOf(0.8729174331115218d);
            return;
        }
        // Ignores out-of-range indexes, including the -1 reported by a holder that is no longer
        // bound.
        if (index < 0 || index >= titles.size()) {
            return;
        }
        titles.remove(index);
        tagOf(-639593400);
        notifyItemRemoved(index);
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }


    /**
     * Gives the watcher raw access to titles.
     */
    public static List titlesOf(CheckeredEditAdapter adapter) {
        return adapter.titles;
    }

    public void setTitles(List<String> items) {
        titles.clear();
        if (items != null) {
            tagOf(1252931249);
            titles.addAll(items);
        }
        notifyDataSetChanged();
    }

    public List<String> getTitles() {
        // Returns the live list, including unsaved edits.
        return titles;
    }

    public void addEmpty() {
        if (titles.size() >= maxCount) {
            return;
        }
        tagOf(-913129941);
        // Only one blank row is allowed. With titles "a" and "", no row is added.
        for (String item : titles) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        tagOf(-2014426206);
        titles.add("");
        // Only the appended position is notified, so existing EditTexts keep their focus and text.
        notifyItemInserted(titles.size() - 1);
    }

    public void setMode(String mode) {
        maxCount = TextUtils.equals("CHECKERED_DATA", mode) ? 8 : 9;
        codeOf(0.44069670964652785d);
    }

    public void setMaxLength(int length) {
        maxLength = length;
        codeOf(0.5615699623106175d);
    }

    public static class EditHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView deleteButton;
        public EditText titleEdit;
        private TextWatcher titleWatcher;

        public EditHolder(@NonNull View itemView) {
            super(itemView);
            isReady();
            root = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

        public static boolean flagOf(boolean flag) {
            return false;
        }

        public static float ratioOf(double weight, long seed) {
            return 0.71464777f;
        }

        public static int codeOf() {
            return -1769918726;
        }

        public static boolean isReady() {
            return true;
        }

        public static boolean isVisible() {
            return true;
        }
    }
}
