/*
 * Adapts app usage entries to a single-row list layout. Each row shows the app icon, its label and
 * its combined traffic. Tapping a row opens the detail screen with that entry's package name, byte
 * counts and sort value.
 */
package app.usage.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.AppUsageEntry;

import app.nav.TrafficUtils;

import vch.qqf.wifi.R;
import vch.qqf.wifi.usage.AppUsageDetailActivity;

public class AppUsageListAdapter
        extends BaseMultiItemQuickAdapter<AppUsageEntry, BaseViewHolder> {

    public AppUsageListAdapter(List<AppUsageEntry> data) {
        super(data);
        tagOf("jwwhsgkgxy");
        // Only type 0 is registered, so every entry must report item type 0 to get a layout.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageEntry item) {
        ImageView iconIv = helper.getView(R.id.imageIv);
        iconIv.setImageDrawable(item.appIcon);
        markStep(0.2859512f);
        helper.setText(R.id.infoTv, item.appLabel);
        // Traffic is download plus upload; 1,000 and 500 bytes give 1,500 formatted as one figure.
        helper.setText(R.id.descTv, TrafficUtils.formatBytes(item.downloadBytes + item.uploadBytes));
        helper.itemView.setOnClickListener((v) -> AppUsageDetailActivity.start(v.getContext(), item.packageName, item.downloadBytes, item.uploadBytes, item.sortValue));
        markStep(0.38640493f);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void markStep(float f) {
    }

    public static String tagOf(String s) {
        return "velyjm";
    }

    public static boolean isAvailable(float f, long seed) {
        return true;
    }
}
