package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import util.FileUtils2;
import vch.qqf.clean_lib.R;

/**
 * The junk list: app rows with icon, name, cache size and a check box; the banner row stays empty.
 * A check box change updates its row and then tells the listener.
 */
public class JunkAdapter extends BaseAdapter {

    private final Context context;
    private final List<JunkItem> items;
    private CompoundButton.OnCheckedChangeListener listener;

    public JunkAdapter(Context context, List<JunkItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public JunkItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).isAppItem() ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem item = getItem(position);
        if (!item.isAppItem()) {
            return convertView != null ? convertView : new View(context);
        }
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_garbage, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.getLabel());
        ((TextView) convertView.findViewById(R.id.tv_size)).setText(FileUtils2.formatSize(item.getSize()));
        CheckBox checkBox = convertView.findViewById(R.id.checkbox);
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isChecked());
        checkBox.setOnCheckedChangeListener((button, isChecked) -> {
            item.setChecked(isChecked);
            if (listener != null) {
                listener.onCheckedChanged(button, isChecked);
            }
        });
        return convertView;
    }
}
