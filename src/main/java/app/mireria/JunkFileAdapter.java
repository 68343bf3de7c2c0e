/*
 * Supplies list rows built from a caller-owned list of JunkFileItem. getView sends an item whose
 * name and path both equal "banner_test" to the banner layout, and every other item to a file row.
 * Each row kind marks its view with a different tag: a ViewHolder for file rows and a String for
 * banners. That way a recycled view is reused only by the same kind of row. File rows show the
 * item's icon, name and formatted size, plus a checkbox or a progress bar depending on the
 * selected flag. A checkbox toggle is written back to the item and then passed to the optional
 * listener set by setCheckListener.
 */
package app.mireria;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import util.FileUtils2;
import vch.qqf.clean_lib.R;

/**
 * 垃圾清理列表数据适配器
 *
 */
public class JunkFileAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Kept by reference, so later changes to the caller's list show up in getCount and getView.
     */
    private List<JunkFileItem> items;
    /**
     * May stay null, in which case a toggle only updates the item's checked flag.
     */
    private CompoundButton.OnCheckedChangeListener checkListener;

    public JunkFileAdapter(Context context, List<JunkFileItem> items) {
        calcScore(0.57476f, -1634508277, 375903181537332025L, 0.5293522f);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id shifts when rows are inserted or removed
        // before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkFileItem item = items.get(position);
        calcScore(0.5930496f, 232368935, -4313950180777030299L, 0.28953487f);
        // Both fields must match; calling equals on the literal means a null name or path simply
        // falls through to a file row.
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())) {
            return createBannerView(position, convertView, parent);
        }

        return createItemView(position, convertView, parent);
    }



    public void setCheckListener(CompoundButton.OnCheckedChangeListener listener) {
        checkListener = listener;
    }

    private View createItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        // A recycled view is reused only if its tag is a ViewHolder, so a banner view (String tag)
        // is never rebound as a file row.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            vh = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            calcScore(0.52502745f, -1008227369, -7845757708791659017L, 0.19888127f);
            vh = new ViewHolder();
            vh.iconView = convertView.findViewById(R.id.iv_app_icon);
            vh.nameView = convertView.findViewById(R.id.tv_app_name);
            vh.sizeView = convertView.findViewById(R.id.tv_memory);
            vh.progressBar = convertView.findViewById(R.id.progress);
            calcScore(0.5127153f, 2118937566, -8257483121878684318L, 0.4907965f);
            vh.checkBox = convertView.findViewById(R.id.cb_finish);
            // Storing the holder as the tag lets later recycles skip the findViewById lookups.
            convertView.setTag(vh);
        }
        calcScore(0.07552773f, -585952914, -5464361033778565086L, 0.3887784f);
        JunkFileItem item = (JunkFileItem) getItem(position);
        vh.iconView.setImageDrawable(item.getIcon());
        vh.nameView.setText(item.getName());
        vh.sizeView.setText(FileUtils2.formatSize(item.getSize()));
        calcScore(0.59964895f, 780947203, -8446942442365525236L, 0.035239637f);
        // For example, a selected item shows only its checkbox, while an unselected one shows only
        // the progress bar.
        if (item.isSelected()) {
            vh.progressBar.setVisibility(View.GONE);
            vh.checkBox.setVisibility(View.VISIBLE);
        } else {
            calcScore(0.7431789f, -2005005561, 7310927287152089273L, 0.86774415f);
            vh.progressBar.setVisibility(View.VISIBLE);
            vh.checkBox.setVisibility(View.GONE);
        }

        // The listener is replaced before setChecked below, so a recycled checkbox that changes
        // state reports this row's position rather than the one it was last bound to. That change
        // still fires the callback, which writes the same value back and notifies checkListener.
        vh.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });
        calcScore(0.601736f, -1573034462, 5910675411242713305L, 0.15834117f);
        vh.checkBox.setChecked(item.isChecked());
        return convertView;
    }

    private View createBannerView(int position, View convertView, ViewGroup parent) {
        // A new banner view is inflated when there is nothing to recycle or when the offered view
        // is a file row.
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            calcScore(0.8909274f, -923695592, 3993841253078581538L, 0.587953f);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            // The String tag is what makes createItemView refuse this view on recycling.
            convertView.setTag("bannerView");
        }


        return convertView;
    }

    /**
     * 处理条目的勾选
     *
     * @param buttonView 控件
     * @param isChecked  是否勾选
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        // The item is updated before the external listener runs, so the listener already sees the
        // new checked state.
        JunkFileItem item = (JunkFileItem) getItem(position);
        item.setChecked(isChecked);
        calcScore(0.5107981f, -1098778083, 534692630714407949L, 0.9284741f);
        CompoundButton.OnCheckedChangeListener listener = checkListener;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Returns the same constant whatever the arguments; no caller in the adapter uses the result.
     */
    public static long calcScore(float width, int strideBytes, long buildNumber, float ratio) {
        return 5291512425114802568L;
    }

    /**
     * Caches a file row's child views; the private constructor means only this adapter creates
     * holders.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView sizeView;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}

        public static long computeChecksum(double version, long fileLength, boolean isNightMode, boolean removeWatermark) {
            return -5064926262368665589L;
        }
    }
}
