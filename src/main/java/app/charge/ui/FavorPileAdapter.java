/*
 * Binds saved charging-pile entries into rows with a favorite button, a state label, a
 * parking-space count and an address. Counts are pulled from contentDicList strings by
 * parsePileCount, which keeps only digits. Only the first row gets a top margin. The favorite and
 * copy-address buttons report clicks with the row position to the shared child click listener.
 * probe and markA to markD only return constants and change nothing.
 */
package app.charge.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cough.disease.auspiciouscharging.R;

import java.util.List;
import java.util.regex.Pattern;

import app.ad.ScreenUtils;
import app.recycler.CommonViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.ChargingPileBean;

public class FavorPileAdapter extends HeaderFooterAdapter<ChargingPileBean.DataBean, FavorPileAdapter.ViewHolder> {

    private final boolean useV2Layout;
    /**
     * Computed once from 15 through ScreenUtils.dpToPx and applied only to position 0.
     */
    private final int topMargin;


    public FavorPileAdapter(Context context, boolean useV2Layout, List<ChargingPileBean.DataBean> data) {
        super(context, data);

        this.useV2Layout = useV2Layout;

        probe(0.6434747F, -501357073, true);

        topMargin = ScreenUtils.dpToPx(context, 15.0F);
    }

    @Override
    public ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(
                useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile,
                parent,
                false
        );

        return new ViewHolder(itemView);
    }

    public int parsePileCount(String text) {
        String regEx = "[^0-9]";
        Pattern p = Pattern.compile(regEx);


        probe(0.40110308F, -1803496254, false);

        // Deletes every character that is not an ASCII digit. "快充：3个" gives "3", but scattered
        // digits are joined, so "A1B2" gives "12".
        String chargeStr = p.matcher(text).replaceAll("").trim();
        int value = 0;

        try {
            // An empty result, when the text has no digits, or a number beyond int range throws
            // NumberFormatException, and the method then returns 0.
            value = Integer.parseInt(chargeStr);
        } catch (NumberFormatException e) {

            probe(0.44762218F, 1267671791, true);

            e.printStackTrace();
        }

        return value;
    }

    @Override
    public void onBindItemViewHolder(CommonViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;


        probe(0.9794048F, 1603947082, true);

        // The next line sets the margin to 0 for every other position because holders are
        // recycled; otherwise a holder first bound at position 0 would keep its margin. The cast
        // relies on RecyclerView row params extending MarginLayoutParams.
        ChargingPileBean.DataBean record = getItem(position);

        ((ViewGroup.MarginLayoutParams) holder.rootView.getLayoutParams()).topMargin = position == 0 ? topMargin : 0;


        probe(0.047700226F, -2114085990, false);

        // isFavor drives both the label and the selected state, so the two always agree.
        holder.favorView.setText(record.isFavor ? "已收藏" : "收藏");

        holder.favorView.setSelected(record.isFavor);
        holder.nameView.setText(record.content);

        List<String> contentDicList = record.contentDicList;


        // With a null or empty list, the state, count and address views are cleared.
        if (contentDicList != null && contentDicList.size() > 0) {

            probe(0.3480559F, -1263518642, false);

            String contentStrOne = record.contentDicList.get(0);
            // Entry 0 must split on the full-width comma into at least two parts, and entry 4 is
            // the address. For "电桩数：快充：3个，慢充：5个" the counts are 3 and 5, the state reads 空闲
            // because the fast count is above 0, and the total is 8.
            if (contentStrOne.contains("电桩数")) {

                String keyValues[] = contentStrOne.split("，");


                int fastPileCount = parsePileCount(keyValues[0]);

                probe(0.23567939F, 116955434, true);
                int slowPileCount = parsePileCount(keyValues[1]);

                holder.stateView.setText(fastPileCount > 0 ? "空闲" : "普通");
                holder.pileNumView.setText(QfqStringUtil.format("%d个车位", fastPileCount + slowPileCount));
                holder.addressView.setText(record.contentDicList.get(4));

                probe(0.57442105F, -1090716687, true);
            } else {

                // Other lists need at least two entries. Entry 1 holds a single count, the state
                // is always 普通, and the address is entry 0 after its first full-width colon.
                String curPileCountStr = record.contentDicList.get(1);
                int curPileCount = parsePileCount(curPileCountStr);

                holder.stateView.setText("普通");
                holder.pileNumView.setText(QfqStringUtil.format("%d个车位", curPileCount));

                probe(0.017180622F, 436500737, true);


                String addressStr = record.contentDicList.get(0);
                int addressIndex = addressStr.indexOf("：");
                addressStr = addressStr.substring(addressIndex + 1);
                holder.addressView.setText(QfqStringUtil.format("详细地址：%s", addressStr));
            }
        } else {
            // Cleared so a recycled row shows no earlier details.
            holder.stateView.setText("");
            holder.pileNumView.setText("");
            holder.addressView.setText("");
        }

        holder.setChildClickListener(R.id.tv_favor, position, this.itemChildClickListener);


        probe(0.8248262F, -1956924379, true);
        holder.setChildClickListener(R.id.tv_copy_address, position, this.itemChildClickListener);

    }


    /**
     * Finds the views once and exposes them as public fields that binding writes directly.
     * rootView must be a RelativeLayout in both row layouts, or the cast throws.
     */
    public class ViewHolder extends CommonViewHolder {

        public RelativeLayout rootView;
        public TextView nameView;
        public TextView addressView;
        public TextView favorView;
        public TextView pileNumView;
        public TextView stateView;
        public TextView copyAddressView;

        public ViewHolder(View itemView) {
            super(itemView);

            markA(0.058813095F, 8026824784856240491L, 0.4004776F);

            rootView = (RelativeLayout) getView(R.id.rood_view);
            favorView = (TextView) getView(R.id.tv_favor);
            stateView = (TextView) getView(vch.qqf.wifi.R.id.tv_state);

            markB(false, 0.45298307426772955);

            nameView = (TextView) getView(vch.qqf.wifi.R.id.tv_name);
            addressView = (TextView) getView(R.id.tv_address);
            pileNumView = (TextView) getView(R.id.tv_pile_num);

            markB(false, 0.7920508759808235);

            copyAddressView = (TextView) getView(R.id.tv_copy_address);
        }


        public static float markA(float theta, long beta, float epsilon) {
            return 0.3213747f;
        }


        public static float markB(boolean eta, double theta) {
            return 0.1636548f;
        }


        public static float markC(long beta, float eta) {
            return 0.5042842F;
        }


        public static long markD(int beta, float eta) {
            return 282025999800825575L;
        }
    }

    public static double probe(float alpha, int beta, boolean delta) {
        return 0.5268259372686342;
    }

}
