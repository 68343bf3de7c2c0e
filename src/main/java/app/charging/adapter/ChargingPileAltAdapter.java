/*
 * Binds charging-pile records to rows that all use one layout, under a title taken from each
 * record's content. Each record's contentDicList strings are split on full-width "：", ASCII ":"
 * and full-width "，" to show the fast and slow counts, open time, price, payment and address.
 * Every view is used without a null check, so the layout must contain all seven ids. setData
 * replaces the rows, while appendData adds rows at the end.
 */
package app.charging.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.NotNull;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargingPileBean;

public class ChargingPileAltAdapter extends RecyclerView.Adapter<ChargingPileAltAdapter.ChargingPileAltViewHolder> {
    private List<ChargingPileBean.DataBean> dataList;

    public ChargingPileAltAdapter() {
        dataList = new ArrayList<>();
    }
    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ?
                dataList.size(): 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ChargingPileAltViewHolder holder, int position) {
        ChargingPileBean.DataBean dataBean = dataList.get(position);
        // A blank title is set explicitly so a recycled row does not keep an older one.
        if(TextUtils.isEmpty(dataBean.content)){
            holder.getTitleView().setText("");
        }else {
            holder.getTitleView().setText(dataBean.content);
        }
        // A null or empty contentDicList sets the title and clears the detail views.
        if(dataBean.contentDicList!=null&&dataBean.contentDicList.size()>0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {//有电桩数
                // This branch needs at least five entries, and entry 2 is not read here. Entry 0
                // such as "X：Y：4，Z：2" gives a fast count of "4" (between the second "：" and the
                // "，") and a slow count of "2" (after the last "：").
                String pileCountEntry = dataBean.contentDicList.get(0);
                int firstColon = pileCountEntry.indexOf("：");
                int secondColon = pileCountEntry.indexOf("：", firstColon + 1);
// dc, 最后一个"："的下标
                int lastColon = pileCountEntry.lastIndexOf("：");
// ac, 第二个"："之后到第一个"，"之前的子串
                String fastCount = pileCountEntry.substring(secondColon + 1, pileCountEntry.indexOf("，"));
// ac2, 最后一个"：" 到串尾的子串
                String slowCount = pileCountEntry.substring(lastColon + 1);
// dc, 显示(快充)
                holder.getFastView().setText(fastCount);
// ac2, 显示(慢充)
                holder.getSlowView().setText(slowCount);
                // Entry 1 combines open time and price. With an ASCII ":", as in
                // "T：8:00~20:00:1.5", the open time is the part between the first "：" and the last
                // ":" ("8:00~20:00"), and the price follows the last ":" ("1.5"). Without one, an
                // all-day open time is shown and the price is whatever follows the first "：".
                String timeAndMoney= dataBean.contentDicList.get(1);
                if (timeAndMoney.contains(":")) {
                    String openTime= timeAndMoney.substring(timeAndMoney.indexOf("：") + 1,timeAndMoney.lastIndexOf(":"));
                    holder.getServiceTimeView().setText("开放时间："+openTime);
                    holder.getMoneyView().setText(timeAndMoney.substring(timeAndMoney.lastIndexOf(":") + 1));
                }else{
                    holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                    holder.getMoneyView().setText(timeAndMoney.substring(timeAndMoney.indexOf("：") + 1));
                }
                // Entries 3 and 4 are shown unchanged as the payment text and the address.
                String payContent = dataBean.contentDicList.get(3);
                holder.getPayContentView().setText(payContent);
                String address = dataBean.contentDicList.get(4);
                holder.getAddressContentView().setText(address);
            }else{
                // Without the pile-count literal, a shorter form of at least three entries is
                // read. The slow count comes from entry 1 after its first "：", the fast count is
                // fixed at zero, entry 2 is the payment text and the content is repeated as the
                // address.
                String slowEntry= dataBean.contentDicList.get(1);
                int n= slowEntry.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText( slowEntry.substring(n + 1));
                holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                holder.getMoneyView().setText("不详");
                String payContent = dataBean.contentDicList.get(2);
                holder.getPayContentView().setText(payContent);
                holder.getAddressContentView().setText(dataBean.content);
            }
        }else{
            // Every detail view is blanked so a recycled holder shows nothing from its previous
            // record.
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            holder.getServiceTimeView().setText("");
            holder.getMoneyView().setText("");
            holder.getPayContentView().setText("");
            holder.getAddressContentView().setText("");
        }
    }

    @NonNull
    @NotNull
    @Override
    public ChargingPileAltViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // The same layout is inflated whatever the view type.
        return new ChargingPileAltViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1,parent,false));
    }

    /**
     * The seven TextViews are looked up once at creation, so binding avoids repeated lookups.
     */
    public class ChargingPileAltViewHolder extends RecyclerView.ViewHolder{
        private  TextView titleView;
        private  TextView fastView;
        private  TextView slowView;
        private  TextView moneyView;
        private  TextView payContentView;
        private  TextView addressContentView;
        private  TextView serviceTimeView;
        public ChargingPileAltViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView=itemView.findViewById(R.id.tv_title);
            fastView=itemView.findViewById(R.id.tv_fast);
            slowView=itemView.findViewById(R.id.tv_slow);
            moneyView=itemView.findViewById(R.id.tv_money);
            payContentView=itemView.findViewById(R.id.tv_pay_content);
            addressContentView=itemView.findViewById(R.id.tv_address_content);
            serviceTimeView=itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getAddressContentView() {
            return addressContentView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

    }

    /**
     * Only the inserted range is announced: for example, 20 existing rows plus 10 new ones notify
     * positions 20 to 29.
     */
    public void appendData(List<ChargingPileBean.DataBean> data) {
        int oldSize = dataList.size();
        dataList.addAll(data);
        notifyItemRangeInserted(oldSize,data.size());
    }

    /**
     * Copies the given elements into the owned list and rebinds every row.
     */
    public void setData(List<ChargingPileBean.DataBean> data) {
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }
}
