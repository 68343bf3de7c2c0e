package shield;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;
import util.FileUtils2;
import vch.qqf.clean_lib.R;

/**
 * The uninstall list: user apps with icon, name, size and a check box. The click listener hears
 * each change of selection.
 */
public class SoftwareManagerAdapter extends RecyclerView.Adapter<SoftwareManagerAdapter.Holder> {

    private final List<AppInfo> items = new ArrayList<>();
    private View.OnClickListener clickListener;

    public SoftwareManagerAdapter(List<AppInfo> data) {
        if (data != null) {
            items.addAll(data);
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setNewData(List<AppInfo> data) {
        items.clear();
        if (data != null) {
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    public List<String> getSelectedPackages() {
        List<String> packages = new ArrayList<>();
        for (AppInfo info : items) {
            if (info.isSelected()) {
                packages.add(info.getPackageName());
            }
        }
        return packages;
    }

    /**
     * removed true takes an uninstalled app out of the list; false leaves it, unselected.
     */
    public void setSelectedByPackage(String packageName, boolean removed) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getPackageName().equals(packageName)) {
                if (removed) {
                    items.remove(i);
                    notifyItemRemoved(i);
                } else {
                    items.get(i).setSelected(false);
                    notifyItemChanged(i);
                }
                return;
            }
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AppInfo info = items.get(position);
        holder.icon.setImageDrawable(info.getIcon());
        holder.name.setText(info.getLabel());
        holder.size.setText(FileUtils2.formatSize(info.getSize()));
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setChecked(info.isSelected());
        holder.checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            info.setSelected(isChecked);
            if (clickListener != null) {
                clickListener.onClick(button);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView size;
        final CheckBox checkBox;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.iv_icon);
            name = view.findViewById(R.id.tv_name);
            size = view.findViewById(R.id.tv_size);
            checkBox = view.findViewById(R.id.checkbox);
        }
    }
}
