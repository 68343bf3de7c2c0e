/*
 * Shows charging-station rows whose details arrive as a list of text entries (contentDicList).
 * onBindViewHolder cuts these entries apart by position and by full-width or ASCII colons to fill
 * the count, hours, price, payment and address fields. The two entry layouts are told apart by
 * whether the first entry contains "电桩数". An empty or null list blanks every field. replaceItems
 * swaps the whole data set, while appendItems adds entries at the end and announces only the new
 * range.
 */
package charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargingPileBean;

public class ChargingPileAdapter extends RecyclerView.Adapter<ChargingPileAdapter.PileViewHolder> {

    private List<ChargingPileBean.DataBean> items = new ArrayList<>();

    @NonNull
    @Override
    public PileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PileViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PileViewHolder holder, int position) {
        ChargingPileBean.DataBean item = items.get(position);
        // Setting "" explicitly matters because holders are recycled; otherwise a row with no
        // content would keep the previous station's title.
        if(TextUtils.isEmpty(item.content)){
            holder.titleView.setText("");
        }else{
            holder.titleView.setText(item.content);
        }
        String text;
        List<String> contentList = item.contentDicList;
        if(contentList != null && contentList.size()>0){
            if(item.contentDicList.get(0).contains("电桩数")){
                text = item.contentDicList.get(0);
                // Cuts at full-width colons and commas. Both pieces keep their leading colon. For
                // "a：b：5个，c：3个", fastCount is "：5个" (from the second colon to the comma) and
                // slowCount is "：3个" (from the last colon).
                int start = text.indexOf("：");
                start = text.indexOf("：", start+1);
                int end = text.lastIndexOf("：");
                int fastEnd = text.indexOf("，");
                String fastCount = text.substring(start,fastEnd);
                String slowCount = text.substring(end);
                holder.fastView.setText(fastCount);
                holder.slowView.setText(slowCount);
                // The second entry holds hours and price. For "时间：08:00~22:00:1.2元" the hours
                // slice runs from after the full-width colon to the last ASCII colon, giving
                // "08:00~22:00", and the price is "1.2元".
                text = item.contentDicList.get(1);
                if(text.contains(":")){
                    int startT = text.indexOf("：");
                    int endT = text.lastIndexOf(":");
                    holder.serviceTimeView.setText("开放时间：" + text.substring(startT+1, endT));
                    holder.moneyView.setText(text.substring( text.lastIndexOf(":")+1));
                }else{
                    holder.serviceTimeView.setText("开放时间：00:00~24:00");
                    holder.moneyView.setText(text.substring( text.indexOf("：")+1));
                }
                // This layout needs at least five entries: the third entry is skipped, and indexes
                // 3 and 4 give the payment text and the address.
                holder.payContentView.setText(item.contentDicList.get(3));
                holder.addressView.setText(item.contentDicList.get(4));
            }else{
                // In this layout the second entry carries only the slow count, so fast is fixed at
                // "0个". If that entry has no full-width colon, indexOf returns -1 and substring(0)
                // shows the whole entry. At least three entries are needed, and the address comes
                // from content.
                String slowEntry = item.contentDicList.get(1);
                int index = slowEntry.indexOf("：");
                holder.fastView.setText("0个");
                holder.slowView.setText(slowEntry.substring( index+1));
                holder.serviceTimeView.setText("开放时间：00:00~24:00");
                holder.moneyView.setText("不详");
                holder.payContentView.setText(item.contentDicList.get(2));
                holder.addressView.setText(item.content);
            }
        }else{
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.serviceTimeView.setText("");
            holder.moneyView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // items is created non-null and never reassigned, so this is simply its size, 0 when
        // empty.
        return items != null && items.size()>0 ? items.size() : 0;
    }

    public void replaceItems(List<ChargingPileBean.DataBean> data){
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * The old size is recorded before adding so the announced range is exact. With 10 rows and 5
     * new ones, positions 10 to 14 are inserted and existing rows are not rebound.
     */
    public void appendItems(List<ChargingPileBean.DataBean> data){
        int index = items.size();
        items.addAll(data);
        notifyItemRangeInserted(index, data.size());
    }

    public class PileViewHolder extends RecyclerView.ViewHolder{

        private TextView titleView,fastView,slowView,serviceTimeView,moneyView,payContentView,addressView;

        public PileViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
        }
    }
}
