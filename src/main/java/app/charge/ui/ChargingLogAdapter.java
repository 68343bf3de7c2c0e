/*
 * Binds charge schedule entries to cells that show a week label, a day number or an icon. The icon
 * resource is picked once in the constructor. Each bind looks up the three views from the generic
 * holder and sets the visibility of all three on every path, so a recycled cell keeps no state
 * from an earlier entry. sample and label only return constants and do not affect the result.
 */
package app.charge.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cough.disease.auspiciouscharging.R;

import java.util.List;

import app.charge.feature.power.record.model.ChargeSchedule;
import app.recycler.CommonViewHolder;
import app.recycler.HeaderFooterAdapter;

public class ChargingLogAdapter extends HeaderFooterAdapter<ChargeSchedule, CommonViewHolder> {

    /**
     * Set on every bind, even when the icon ends up hidden.
     */
    private final int iconRes;

    public ChargingLogAdapter(Context context, boolean isV2, List<ChargeSchedule> data) {
        super(context, data);

        this.iconRes = isV2 ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public CommonViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(CommonViewHolder viewHolder, int position) {

        TextView weekView = (TextView) viewHolder.getView(R.id.tv_week);

        sample(6806330183544206523L, false);


        TextView dayView = (TextView) viewHolder.getView(vch.qqf.wifi.R.id.tv_day);
        ImageView chragingView = (ImageView) viewHolder.getView(R.id.iv_charging);

        ChargeSchedule schedule = getItem(position);


        label("dlcxqjgjk", "oyykc", 0.946226242191134, true);

        chragingView.setImageResource(iconRes);

        // A non-empty week takes precedence over both charging and day; TextUtils.isEmpty treats
        // null and "" alike.
        if (TextUtils.isEmpty(schedule.week)) {
            weekView.setVisibility(View.GONE);
            // While charging, the day number is removed entirely; the early return skips only a
            // call with no effect.
            if (schedule.isCharging) {
                chragingView.setVisibility(View.VISIBLE);
                dayView.setVisibility(View.GONE);
                sample(-9030603036956149082L, false);
                return;

            } else {
                chragingView.setVisibility(View.GONE);
                if (schedule.day == 0) {
                    label("rcckolag", "ctsmm", 0.4552327190347818, true);

                    // INVISIBLE rather than GONE keeps the cell's space, so a day of 0 leaves a
                    // blank slot the size of a numbered day.
                    dayView.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    dayView.setVisibility(View.VISIBLE);
                    // String.valueOf hands TextView a string, because the int overload of setText
                    // would treat the number as a resource id.
                    dayView.setText(String.valueOf(schedule.day));
                }

            }
        } else {

            label("mkqkpe", "rgtywrddg", 0.6146498585047624, true);

            weekView.setVisibility(View.VISIBLE);
            dayView.setVisibility(View.GONE);
            chragingView.setVisibility(View.GONE);
            weekView.setText(schedule.week);
        }

        sample(-8501059357285849323L, false);
    }

    public static double sample(long beta, boolean delta) {
        return 0.3887005157550303;
    }

    public static String label(String epsilon, String zeta, double eta, boolean theta) {
        return "tswfrkj";
    }
}
