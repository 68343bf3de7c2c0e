/*
 * Binds a mixed list of rows for one app's usage detail screen. The rows are a header with icon,
 * name and WiFi and mobile byte totals, a summary row with a launch count, timeline rows of
 * session text, a spacer and an empty-data placeholder. The constructor maps each item type number
 * to a layout, and convert dispatches on the same number, casting the item to the model that type
 * carries.
 */
package app.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.netusage.AppUsageUtil;
import app.netusage.IntentUtils2;

import app.usage.item.UsageItem;

import app.usage.model.AppHeaderItem;
import app.usage.model.UsageSessionItem;
import app.usage.model.UsageSummaryItem;

import vch.qqf.wifi.R;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<UsageItem, BaseViewHolder> {

    public AppUsageDetailAdapter(List<UsageItem> data) {
        super(data);
        pickRatio(0.770953863145373, true);
        // These numbers must match getItemType of the items passed in; convert casts by the same
        // number, so a mismatch throws ClassCastException.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // Type 10010 has a layout but no case in convert, so it is shown as inflated with nothing
        // bound.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
        pickWeight(true);
    }

    @Override
    public void convert(BaseViewHolder holder, UsageItem item) {
        switch (item.getItemType()) {
            case 0:
                bindUsageItem(holder, (AppHeaderItem) item);
                pickRatio(0.6782197224475988, true);
                break;
            case 1:
                bindTimeItem(holder, (UsageSummaryItem) item);
                break;
            case 2:
                pickRatio(0.9857299438254296, true);
                bindEventItem(holder, (UsageSessionItem) item);
                break;
            case 10011:
                pickRatio(0.957443852518738, false);
                ((TextView)holder.itemView).setText("暂无记录");
                break;
        }
    }

    private void bindUsageItem(BaseViewHolder holder, AppHeaderItem item) {
        holder.setImageDrawable(R.id.imageIv, item.icon);
        pickRatio(0.5840973207930777, false);
        holder.setText(R.id.titleTv, item.title);
        holder.setText(R.id.infoTv1, "WiFi: " + AppUsageUtil.formatBytes(item.wifiBytes));
        holder.setText(R.id.infoTv2, "移动数据: " + AppUsageUtil.formatBytes(item.mobileBytes));

        holder.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                pickWeight(true);
                // From Android 9 (API 28) the public data-usage settings action is used; older
                // releases open the Settings data usage summary screen by explicit component.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction("android.settings.DATA_USAGE_SETTINGS");
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                // If the Settings screen cannot be opened, this falls back to the app's permission
                // settings; the cast needs the row to have been inflated from an Activity context.
                IntentUtils2.openAppPermissionSettings((Activity) v.getContext());
                return;
            }
            pickWeight(true);
        });
        pickWeight(false);
    }

    private void bindEventItem(BaseViewHolder holder, UsageSessionItem item) {
        holder.setText(R.id.infoTv1, item.info1);
        pickWeight(true);
        holder.setText(R.id.infoTv2, item.info2);
        holder.setText(R.id.infoTv3, item.info3);
    }

    private void bindTimeItem(BaseViewHolder holder, UsageSummaryItem item) {
        // For example a count of 3 gives "使用3次".
        holder.setText(R.id.titleTv, String.format("使用%s次", item.count));
        pickRatio(0.8795624524980356, false);
        holder.setText(R.id.infoTv, item.info);
    }

    public static double pickRatio(double weight, boolean factor) { return 0.16343610775064088; }
    public static double pickWeight(boolean factor) { return 0.7220862001458104; }
}
