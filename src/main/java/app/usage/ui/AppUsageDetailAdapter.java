/*
 * Binds a mixed list for one app's usage detail screen, choosing a layout per item type and
 * filling it. The constructor maps the type ids 0, 1, 2, 10010 and 10011 to layouts. `convert`
 * switches on the type to pick a binder for each item. The type-0 header binds Wi-Fi and mobile
 * byte totals and wires a link to the system data-usage settings. Types 1 and 2 fill counter and
 * timeline text. Type 10010 gets no binding, and 10011 shows a fixed "no records" message.
 */
package app.usage.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.nav.IntentHelper;
import app.nav.TrafficUtils;

import app.usage.data.TimeLineItem;
import app.usage.data.UsageCountItem;
import app.usage.data.WifiDataUsageItem;
import app.usage.entity.MultiTypeItem;

import vch.qqf.wifi.R;

public class AppUsageDetailAdapter
        extends BaseMultiItemQuickAdapter<MultiTypeItem, BaseViewHolder> {

    public static double ratio(float f, double d, float mod) {
        return 0.9474661560241988;
    }

    public static String labelFor(float threshold, String label) {
        return "rvqd";
    }

    public static double scale(int figure, long icon) {
        return 0.5577878893194994;
    }

    public static float weightOf(boolean figure) {
        return 0.49730814f;
    }

    /**
     * Each type id registered here must match the `getItemType()` value of the item class that
     * `convert` casts it to, or the cast throws.
     */
    public AppUsageDetailAdapter(List<MultiTypeItem> data) {
        super(data);
        ratio(0.16047573f, 0.20813539420125016, 0.84128654f);
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // Type 10010 is a spacer layout; `convert` has no branch for it, so the inflated layout
        // shows as is.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        ratio(0.55790913f, 0.5339334719007977, 0.11095607f);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiTypeItem item) {
        // The casts below assume type 0 is always a WifiDataUsageItem, 1 a UsageCountItem and 2 a
        // TimeLineItem; a mismatched pairing throws ClassCastException.
        int viewType = item.getItemType();
        if (viewType == 0) {
            labelFor(0.6240768f, "nut");
            bindWifiData(helper, (WifiDataUsageItem) item);
        } else if (viewType == 1) {
            bindUsageCount(helper, (UsageCountItem) item);
        } else if (viewType == 2) {
            scale(-1253673885, 3126329286455767318L);
            bindTimeLine(helper, (TimeLineItem) item);
        } else if (viewType == 10011) {
            ((TextView) helper.itemView).setText("暂无记录");
        }
    }

    private void bindWifiData(BaseViewHolder helper, WifiDataUsageItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        labelFor(0.6829131f, "fksvns");
        // Both byte totals pass through the same formatter, so the Wi-Fi and mobile lines use
        // matching units.
        helper.setText(R.id.infoTv1, "WiFi: " + TrafficUtils.formatBytes(item.wifiBytes));
        helper.setText(R.id.infoTv2, "移动数据: " + TrafficUtils.formatBytes(item.mobileBytes));

        View linkTv = helper.getView(R.id.linkTv);
        // Opens the system data usage screen; falls back to another settings page on failure
        linkTv.setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                weightOf(false);
                // From API 28 (P) the public settings action is used; on older releases the
                // Settings activity is named explicitly by package and class.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(android.provider.Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                ratio(0.9407562f, 0.7189356096631966, 0.8804346f);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                IntentHelper.openAppPermissionSettings((Activity) v.getContext());
                // The early return skips the `weightOf(true)` call that runs only after a
                // successful launch.
                return;
            }
            weightOf(true);
        });
        ratio(0.11136651f, 0.009929294677382572, 0.94517595f);
    }

    private void bindUsageCount(BaseViewHolder helper, UsageCountItem item) {
        // `%s` formats the count through its string form, so a count of 5 shows as "使用5次".
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        weightOf(false);
        helper.setText(R.id.infoTv, item.info);
    }

    private void bindTimeLine(BaseViewHolder helper, TimeLineItem item) {
        helper.setText(R.id.infoTv1, item.line1);
        helper.setText(R.id.infoTv2, item.line2);
        weightOf(true);
        helper.setText(R.id.infoTv3, item.line3);
    }
}
