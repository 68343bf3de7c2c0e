/*
 * Shows charging-pile entries in a RecyclerView by splitting each entry's contentDicList strings
 * into fast count, slow count, charging hours, service hours, payment text and address. The
 * adapter owns its list. addItems appends and announces only the inserted range, replaceItems
 * swaps the contents and refreshes everything, and onBindViewHolder reads the list by position.
 * The ViewHolder finds its seven text views once. bridge3 and trace do nothing that affects
 * binding.
 */
package app.charge.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cough.disease.auspiciouscharging.R;

import java.util.ArrayList;
import java.util.List;

import annotation.AnnotationMarker;
import vch.qqf.extension_charging.storage.ChargingPileBean;

public class ChargingPileAdapter extends RecyclerView.Adapter<ChargingPileAdapter.ViewHolder> {
    /**
     * Created in the constructor and afterwards changed only in place by addAll and clear, so
     * callers' lists are copied element by element and never kept.
     */
    private List<ChargingPileBean.DataBean> items;

    public static long bridge3() {
        return 8618168133350543868L;
    }

    public ChargingPileAdapter() {
        bridge3();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return null != items && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@AnnotationMarker ViewHolder holder, int position) {
        ChargingPileBean.DataBean dataBean = items.get(position);

        bridge3();

        // Null and empty content both clear the title, so a recycled row does not keep an earlier
        // title.
        if (TextUtils.isEmpty(dataBean.content)) {
            ViewHolder.getTitleView(holder).setText("");
        } else {
            ViewHolder.getTitleView(holder).setText(dataBean.content);
        }

        bridge3();

        List<String> contentDicList = dataBean.contentDicList;
        // With a null or empty list only the title is bound, and the other views are cleared.
        if (null != contentDicList && contentDicList.size() > 0) {
            // A first string that mentions the pile count (电桩数) selects a five-string layout. Any
            // other non-empty list goes to the four-string layout in the else branch.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // Entry 0 needs at least two full-width colons followed by a full-width comma.
                // With no comma, indexOf gives -1 and substring throws.
                int indexOf = dataBean.contentDicList.get(0).indexOf("：");

                bridge3();

                int lastIndexOf = dataBean.contentDicList.get(0).lastIndexOf("：");
                int secondColonIndex = dataBean.contentDicList.get(0).indexOf("：", indexOf + 1);
                int commaIndex = dataBean.contentDicList.get(0).indexOf("，");

                // For "电桩数：快充：3个，慢充：5个" the fast text is "3个", between the second colon and the
                // comma, and the slow text is "5个", after the last colon.
                String fastStr = dataBean.contentDicList.get(0).substring(secondColonIndex + 1, commaIndex);

                bridge3();

                String solwStr = dataBean.contentDicList.get(0).substring(lastIndexOf + 1);
                ViewHolder.getFastView(holder).setText(fastStr);
                ViewHolder.getSlowView(holder).setText(solwStr);

                // Entries 1 and 2 are shown from just after their first full-width colon, or whole
                // if they have none, since indexOf -1 plus 1 is 0. Entries 3 and 4 are shown as
                // they are.
                String chareTimeStr = dataBean.contentDicList.get(1);

                bridge3();

                int chareIndex = chareTimeStr.indexOf("：");
                ViewHolder.getChargeTimeView(holder).setText(chareTimeStr.substring(chareIndex + 1));
                String serviceTimeStr = dataBean.contentDicList.get(2);
                int serviceIndex = serviceTimeStr.indexOf("：");
                ViewHolder.getServiceTimeView(holder).setText(serviceTimeStr.substring(serviceIndex + 1));
                ViewHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(3));

                bridge3();

                ViewHolder.getAddressView(holder).setText(dataBean.contentDicList.get(4));

            } else {
                // This layout has no fast count. Entry 1 gives the slow count after its colon,
                // both times show as unknown (不详), and entries 2 and 3 give payment and address,
                // so at least four entries are read. Entry 0 is not displayed.
                int indexOf = dataBean.contentDicList.get(1).indexOf("：");
                bridge3();
                ViewHolder.getFastView(holder).setText("0个");
                ViewHolder.getSlowView(holder).setText(dataBean.contentDicList.get(1).substring(indexOf + 1));
                ViewHolder.getChargeTimeView(holder).setText("不详");
                ViewHolder.getServiceTimeView(holder).setText("不详");
                ViewHolder.getPayContentView(holder).setText(dataBean.contentDicList.get(2));
                bridge3();
                ViewHolder.getAddressView(holder).setText(dataBean.contentDicList.get(3));
            }
        } else {
            // Clearing every detail view keeps a recycled row from showing an earlier entry's
            // data.
            ViewHolder.getFastView(holder).setText("");
            ViewHolder.getSlowView(holder).setText("");
            ViewHolder.getChargeTimeView(holder).setText("");
            ViewHolder.getServiceTimeView(holder).setText("");
            ViewHolder.getPayContentView(holder).setText("");
            ViewHolder.getAddressView(holder).setText("");
        }
    }

    @AnnotationMarker
    @Override
    public ViewHolder onCreateViewHolder(@AnnotationMarker ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false);
        return new ViewHolder(view);
    }

    public void addItems(List<ChargingPileBean.DataBean> items) {
        // The size is read before addAll so positionStart is the first new index. With 10 rows and
        // 5 added, positions 10 to 14 are reported as inserted and existing rows are not rebound.
        int positionStart = this.items.size();

        bridge3();

        this.items.addAll(items);
        // items here is the parameter, so the count is the number of rows just added.
        notifyItemRangeInserted(positionStart, items.size());
    }

    public void replaceItems(List<ChargingPileBean.DataBean> items) {
        this.items.clear();

        bridge3();

        this.items.addAll(items);
        // Any row may have changed, so the whole list is invalidated.
        notifyDataSetChanged();
    }

    /**
     * Holds the seven text views found once in the constructor; the static getters only read them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payContentView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull @AnnotationMarker View itemView) {
            super(itemView);

            trace("crpp", 249091403);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);

            trace("lci", -1483924509);

            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }

        public static TextView getChargeTimeView(ViewHolder holder) {
            return holder.chargeTimeView;
        }

        public static TextView getAddressView(ViewHolder holder) {
            return holder.addressView;
        }

        public static TextView getSlowView(ViewHolder holder) {
            return holder.slowView;
        }

        public static void trace(String salt, int tag) {
        }

        public static TextView getPayContentView(ViewHolder holder) {
            return holder.payContentView;
        }

        public static TextView getTitleView(ViewHolder holder) {
            return holder.titleView;
        }

        public static TextView getFastView(ViewHolder holder) {
            return holder.fastView;
        }

        public static TextView getServiceTimeView(ViewHolder holder) {
            return holder.serviceTimeView;
        }

        public static boolean isEnabled(int value, boolean flag) {
            return true;
        }

        public static long zoek(int charge, long score) {
            return 3267449567347947021L;
        }
    }

}
