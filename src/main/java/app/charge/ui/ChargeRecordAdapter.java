/*
 * Binds charge records into list rows, showing each record's date, charge mode, duration and
 * estimated cost. The constructor fixes one of two row layouts for every row.
 * onCreateItemViewHolder inflates that layout into the nested ViewHolder, which finds its four
 * text views once, and onBindItemViewHolder fills them by position. markBusy has an empty body, so
 * its calls affect nothing.
 */
package app.charge.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cough.disease.auspiciouscharging.R;

import java.util.Date;
import java.util.List;

import app.charge.feature.power.record.model.ChargeRecord;
import app.config4.DateUtils2;
import app.recycler.CommonViewHolder;
import app.recycler.HeaderFooterAdapter;
import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordAdapter extends HeaderFooterAdapter<ChargeRecord, ChargeRecordAdapter.ViewHolder> {

    /**
     * Fixed per adapter, so all rows share one layout; switching layouts needs a new adapter.
     */
    private final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2Layout, List<ChargeRecord> data) {
        super(context, data);

        this.useV2Layout = useV2Layout;

        markBusy(true);
    }

    @Override
    public ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the root's layout params resolve.
        View itemView = LayoutInflater.from(context).inflate(
                useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record,
                parent,
                false
        );

        markBusy(false);

        return new ViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(CommonViewHolder viewHolder, int position) {
        // The cast holds because every item row comes from onCreateItemViewHolder, which only
        // creates this ViewHolder type.
        ViewHolder holder = (ViewHolder) viewHolder;

        markBusy(false);

        ChargeRecord record = getItem(position);

        // Date takes milliseconds since the epoch, and only year, month and day are shown.
        String dateString = DateUtils2.formatDate(new Date(record.chargeTime), "yyyy/MM/dd");
        ViewHolder.getTimeView(holder).setText(QfqStringUtil.format("时　　间：%s", dateString));
        ViewHolder.getModeView(holder).setText(QfqStringUtil.format("充电模式：%s", record.isFastMode ? "快充" : "普通"));

        markBusy(true);

        String durationString;
        // duration is divided as seconds. Values strictly between 0 and 180 use the minutes
        // template (90 gives 1.5), and everything else, including 0 and negatives, uses the hours
        // template (5400 gives 1.5).
        long duration = record.duration;

        // 区分小时和分钟显示
        if (record.duration > 0 && record.duration < 180) {
            durationString = QfqStringUtil.format("累计时长：%.1f分钟", duration / 60.0f);
        } else {
            durationString = QfqStringUtil.format("累计时长：%.1f小时", duration / 3600.0f);
        }

        markBusy(false);

        ViewHolder.getDurationView(holder).setText(durationString);

        // The cost is shown with two decimals before the yuan sign.
        ViewHolder.getPayView(holder).setText(QfqStringUtil.format("预计电费：%.2f元", record.chargeMoney));
        // The delete button reports this row's position to the adapter's shared
        // itemChildClickListener.
        holder.setChildClickListener(vch.qqf.wifi.R.id.tv_delete, position, this.itemChildClickListener);
    }

    /**
     * Caches the four text views at creation so binding does no lookups; the static getters only
     * read these fields.
     */
    public class ViewHolder extends CommonViewHolder {
        private final TextView timeView;
        private final TextView modeView;
        private final TextView durationView;
        private final TextView payView;

        public ViewHolder(View itemView) {
            super(itemView);

            guard();

            timeView = (TextView) getView(R.id.tv_charge_time);
            modeView = (TextView) getView(R.id.tv_charge_mode);
            durationView = (TextView) getView(R.id.tv_charge_duration);
            payView = (TextView) getView(R.id.tv_charge_pay);

            log("vmktjopkwd");
        }

        public static void log(String gamma) {
        }

        public static TextView getPayView(ViewHolder holder) {
            return holder.payView;
        }

        public static String stamp(float epsilon, String alpha) {
            return "fmjbbpgyl";
        }

        public static int guard() {
            return 970123464;

        }

        public static TextView getModeView(ViewHolder viewHolder) {
            return viewHolder.modeView;
        }

        public static TextView getDurationView(ViewHolder holder) {
            return holder.durationView;
        }

        public static TextView getTimeView(ViewHolder viewHolder) {
            return viewHolder.timeView;
        }

    }

    public static void markBusy(boolean delta) {
    }

}
