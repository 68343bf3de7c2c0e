/*
 * Binds charging-pile records (ChargingPileBean.DataBean) to rows whose layout is chosen by the
 * chargeType given to the constructor. Each record's content becomes the title. Its contentDicList
 * strings are sliced on full-width "：", ASCII ":" and full-width "，" to fill the fast and slow
 * counts, price, charge time, open time, payment and address. Which entries are read depends on
 * whether the first entry contains the pile-count literal. setData replaces all rows, while
 * appendData adds a batch at the end.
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
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargingPileBean;

public class ChargingPileAdapter2 extends RecyclerView.Adapter<ChargingPileAdapter2.ChargingPileViewHolder> {
    private List<ChargingPileBean.DataBean> dataList;
    /**
     * chargeType selects both the inflated layout and the open-time wording. It is matched with a
     * switch on String, so it must not be null.
     */
    private String chargeType;

    public ChargingPileAdapter2(String chargeType){
        dataList = new ArrayList<>();
        this.chargeType = chargeType;
    }
    @Override
    public int getItemCount() {
        return dataList != null && dataList.size() > 0 ?
                dataList.size(): 0;
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull ChargingPileViewHolder chargingPileViewHolder, int i) {
        ChargingPileBean.DataBean dataBean = dataList.get(i);
        // The title is set to "" instead of skipped because holders are recycled and would
        // otherwise keep an older title.
        if(TextUtils.isEmpty(dataBean.content)){
            chargingPileViewHolder.titleView.setText("");
        }else {
            chargingPileViewHolder.titleView.setText(dataBean.content);
        }
        // A null or empty contentDicList sets the title and clears the detail views.
        if(dataBean.contentDicList!=null&&dataBean.contentDicList.size()>0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {//有电桩数
                // The pile-count branch reads entries 0 to 4, so the list needs at least five
                // entries, and entry 0 needs two "：" before its first "，". For example, in
                // "X：Y：4，Z：2" the first "：" is at 1, the second at 3, "，" at 5 and the last "：" at
                // 7, which gives a fast count of "4" and a slow count of "2". firstColon is used
                // only to find the second colon.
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
                chargingPileViewHolder.getFastView().setText(fastCount);
// ac2, 显示(慢充)
                chargingPileViewHolder.getSlowView().setText(slowCount);
                // Entry 1 holds the price. If it has an ASCII ":", the text after its last ":" is
                // shown; otherwise the text after its first "：" is shown. With no "：", indexOf
                // gives -1, so the whole entry is shown. For example, "P:1.5" shows "1.5".
                String moneyEntry= dataBean.contentDicList.get(1);
                if (moneyEntry.contains(":")) {
                    // findViewById returns null when the inflated layout lacks the id, so the
                    // money and charge-time views are checked before use.
                    if (chargingPileViewHolder.getMoneyView() != null) {
                        chargingPileViewHolder.getMoneyView().setText(moneyEntry.substring(moneyEntry.lastIndexOf(":") + 1));
                    }
                }else{
                    if (chargingPileViewHolder.getMoneyView() != null) {
                        chargingPileViewHolder.getMoneyView().setText(moneyEntry.substring(moneyEntry.indexOf("：") + 1));
                    }
                }
                // The charge time comes from the same entry 1 as the price, taking everything
                // after its first "：".
                String chargeTimeEntry = dataBean.contentDicList.get(1);
                if (chargingPileViewHolder.getChargeTimeView() != null) {
                    chargingPileViewHolder.getChargeTimeView().setText(chargeTimeEntry.substring(chargeTimeEntry.indexOf("：") + 1));
                }
                // Entry 2 carries the open time. When it has an ASCII ":", the first pile type
                // shows everything after its first "：". The second type keeps only the part
                // between that "：" and the last ":", so "T：8:00~20:00:x" gives "8:00~20:00" after
                // the prefix. Any other chargeType leaves the view's previous text.
                String serviceTimeEntry = dataBean.contentDicList.get(2);
                if (serviceTimeEntry.contains(":")) {
                        switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            chargingPileViewHolder.getServiceTimeView().setText(serviceTimeEntry.substring(serviceTimeEntry.indexOf("：") + 1));
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            String openTime = serviceTimeEntry.substring(serviceTimeEntry.indexOf("：") + 1, serviceTimeEntry.lastIndexOf(":"));
                            chargingPileViewHolder.getServiceTimeView().setText(QfqStringUtil.format("开放时间：%s",openTime));
                            break;
                    }
                }else{
                    // With no ASCII ":", fixed text is shown: a placeholder for the first type and
                    // an all-day open time for the second.
                    switch (chargeType){
                        case "QFQ_CHARGE_PILE":
                            chargingPileViewHolder.getServiceTimeView().setText("不详");
                            break;
                        case "QFQ_CHARGE_PILE_2":
                            chargingPileViewHolder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                    }
                }
                // Entries 3 and 4 are shown unchanged as the payment text and the address.
                String payContent = dataBean.contentDicList.get(3);
                chargingPileViewHolder.getPayContentView().setText(payContent);

                String address = dataBean.contentDicList.get(4);
                chargingPileViewHolder.getAddressContentView().setText(address);
            }else{
                // Without the pile-count literal, a shorter form with at least three entries is
                // read. The slow count is the part of entry 1 after its first "：", the fast count
                // is fixed at zero, entry 2 is the payment text and the record's content doubles
                // as the address.
                String slowEntry= dataBean.contentDicList.get(1);
                int n= slowEntry.indexOf("：");
                chargingPileViewHolder.getFastView().setText("0个");
                chargingPileViewHolder.getSlowView().setText( slowEntry.substring(n + 1));
                if(chargingPileViewHolder.getMoneyView()!=null) {
                    chargingPileViewHolder.getMoneyView().setText("不详");
                }
                if(chargingPileViewHolder.getChargeTimeView()!=null) {
                    chargingPileViewHolder.getChargeTimeView().setText("不详");
                }
                switch (chargeType){
                    case "QFQ_CHARGE_PILE":
                        chargingPileViewHolder.getServiceTimeView().setText("不详");
                        break;
                    case "QFQ_CHARGE_PILE_2":
                        chargingPileViewHolder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                }
                String payContent = dataBean.contentDicList.get(2);
                chargingPileViewHolder.getPayContentView().setText(payContent);
                chargingPileViewHolder.getAddressContentView().setText(dataBean.content);
            }
        }else{
            // With an empty detail list, every detail view is blanked so a recycled row shows
            // nothing from its previous record.
            chargingPileViewHolder.getFastView().setText("");
            chargingPileViewHolder.getSlowView().setText("");
            if (chargingPileViewHolder.getMoneyView() != null) {
                chargingPileViewHolder.getMoneyView().setText("");
            }
            chargingPileViewHolder.getChargeTimeView().setText("");
            chargingPileViewHolder.getServiceTimeView().setText("");
            chargingPileViewHolder.getPayContentView().setText("");
            chargingPileViewHolder.getAddressContentView().setText("");
        }
    }

    @NonNull
    @NotNull
    @Override
    public ChargingPileViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Any chargeType other than the two named values falls through to the third layout.
        int resource;
        switch (chargeType){
            case "QFQ_CHARGE_PILE":
                resource = R.layout.items_charge_pile;
                break;
            case "QFQ_CHARGE_PILE_2":
                resource = R.layout.items_charge_pile_1;
                break;
            default:
                resource = R.layout.items_charge_pile_2;
                break;
        }
        return new ChargingPileViewHolder(LayoutInflater.from(parent.getContext()).inflate(resource,parent,false));
    }

    /**
     * Each TextView is looked up once when the row is created, so binding does not repeat
     * findViewById. An id missing from the chosen layout leaves its field null.
     */
    public class ChargingPileViewHolder extends RecyclerView.ViewHolder{
        private  TextView titleView;
        private  TextView fastView;
        private  TextView slowView;
        private  TextView moneyView;
        private  TextView payContentView;
        private  TextView addressContentView;
        private  TextView chargeTimeView;
        private  TextView serviceTimeView;
        public ChargingPileViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            titleView=itemView.findViewById(R.id.tv_title);
            fastView=itemView.findViewById(R.id.tv_fast);
            slowView=itemView.findViewById(R.id.tv_slow);
            moneyView=itemView.findViewById(R.id.tv_money);
            payContentView=itemView.findViewById(R.id.tv_pay_content);
            addressContentView=itemView.findViewById(R.id.tv_address_content);
            chargeTimeView=itemView.findViewById(R.id.tv_charge_time);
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

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }
    }

    /**
     * Only the newly added range is announced. For example, 20 existing rows plus 10 new ones
     * notify positions 20 to 29, and an empty batch notifies zero items.
     */
    public void appendData(List<ChargingPileBean.DataBean> data) {
        int oldSize = dataList.size();
        dataList.addAll(data);
        notifyItemRangeInserted(oldSize,data.size());
    }

    /**
     * Replaces every row with a copy of the given elements and rebinds them all; a null list
     * throws from addAll.
     */
    public void setData(List<ChargingPileBean.DataBean> data) {
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

}
