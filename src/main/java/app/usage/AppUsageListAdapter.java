/*
 * Binds one row per app in the usage list, showing its icon, label and combined traffic, and opens
 * that app's detail screen on tap.
 */
package app.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.netusage.AppUsageUtil;

import app.usage.model.AppUsageInfo;

import vch.qqf.wifi.R;
import vch.qqf.wifi.usage.AppUsageDetailActivity;

public class AppUsageListAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {

    public AppUsageListAdapter(List<AppUsageInfo> data) {
        super(data);
        noop(1329085556, 0.7327880371395603, 0.8330159f);
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageInfo item) {
        ((ImageView) holder.getView(R.id.imageIv)).setImageDrawable(item.icon);
        checkState(true, 6167278175911041919L);
        holder.setText(R.id.infoTv, item.label);
        // WiFi and mobile bytes are summed before formatting, e.g. 1000 WiFi and 24 mobile are
        // passed to formatBytes as 1024.
        holder.setText(R.id.descTv, AppUsageUtil.formatBytes(item.wifiBytes + item.mobileBytes));
        // The listener is set anew on each bind, so a recycled row always opens the app it
        // currently shows, passing the separate byte counts and uid.
        holder.itemView.setOnClickListener(view -> {
            AppUsageDetailActivity.start(
                    view.getContext(),
                    item.packageName,
                    item.wifiBytes,
                    item.mobileBytes,
                    item.uid
            );
        });
        checkState(false, -4339623534010097241L);
    }

    public static boolean checkState(boolean value, long salt) { return true; }
    public static void noop(int code, double ratio, float weight) { }
}
