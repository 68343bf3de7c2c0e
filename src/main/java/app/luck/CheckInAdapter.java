/*
 * Binds a list of check-in reward days into rows, one per CheckInInfo. Each row's day label comes
 * from its list position, and the row is marked selected when the entry is today. The entry's type
 * picks the layout: type 2 shows a single packet with an amount, type 3 shows a packet group with
 * tips text and an amount, and any other type shows only a coin. The view holder looks up its
 * child views once, and binding then only sets text, images, visibility and one margin on them.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.CommonViewHolder;
import app.recycler.HeaderFooterAdapter;

import app.ad.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * @title: 幸运-连签奖励
 */
public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin in pixels for the money text under a single packet (type 2), converted from 8dp.
     */
    private final int smallTopMargin;
    /**
     * Top margin in pixels for the money text when the tips text is also visible (type 3),
     * converted from 14dp.
     */
    private final int largeTopMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> itemList) {
        super(context, itemList);
        fixedSeed("qcorjlbcg", "rmhapfxn", 0.5215871810321283);
        // Both margins are converted once here using this context's density, so binding a row
        // never recomputes them.
        smallTopMargin = ScreenUtils.dpToPx(context, 8.0F);
        largeTopMargin = ScreenUtils.dpToPx(context, 14.0F);
    }

    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the layout's own size attributes apply
        // while the list attaches the row itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        fixedSeed("wwkteailvj", "xljmgqpk", 0.590197133803988);
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(CommonViewHolder viewHolder, int position) {
        // The day number is position + 1, so the list order must be the day order: index 0 shows
        // "1天".
        CheckInInfo model = getItem(position);
        CheckInViewHolder holder = (CheckInViewHolder) viewHolder;
        // The selected state lets state-aware drawables in the row highlight today's entry.
        holder.itemView.setSelected(model.isToday);
        holder.dayText.setText(QfqStringUtil.format("%d天", position + 1));
        fixedFactor("bpjmyexd", 1229811660, false, false);
        // The cast needs the row's parent layout to give the money text MarginLayoutParams;
        // otherwise it throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.moneyText.getLayoutParams();
        int type = model.type;
        // Rows are recycled, so each branch sets the visibility of all four views. This keeps
        // icons from a previously bound row from showing through.
        switch (type) {
            case 2://红包
                fixedFactor("jqipyjt", -187713721, false, true);
                holder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.packetIcon.setVisibility(View.VISIBLE);
                holder.tipsText.setVisibility(View.GONE);
                holder.moneyText.setVisibility(View.VISIBLE);
                fixedFactor("dyphbda", 1733732323, true, false);
                // INVISIBLE rather than GONE keeps the coin icon's space, so the row's layout does
                // not shift.
                holder.coinIcon.setVisibility(View.INVISIBLE);
                // For example, a value of 5 shows "5元".
                holder.moneyText.setText(QfqStringUtil.format("%d元", model.value));
                layoutParams.topMargin = smallTopMargin;
                // The margin object is the view's own, so it is set back on the view to make it
                // lay out again with the new margin.
                holder.moneyText.setLayoutParams(layoutParams);
                fixedSeed("qmxkghs", "qtnjxcgiwn", 0.6096169425868447);
                break;
            case 3://红包组
                holder.packetIcon.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                fixedFactor("aaykxuoww", 700571384, true, false);
                holder.packetIcon.setVisibility(View.VISIBLE);
                holder.tipsText.setVisibility(View.VISIBLE);
                holder.moneyText.setVisibility(View.VISIBLE);
                holder.coinIcon.setVisibility(View.INVISIBLE);
                holder.moneyText.setText(QfqStringUtil.format("%d元", model.value));
                fixedSeed("loqwct", "lhbriuhb", 0.7545802069109407);
                // Types 2 and 3 each set the margin explicitly, so a recycled row never keeps the
                // other type's spacing. The default branch hides the money text, so its margin
                // does not matter there.
                layoutParams.topMargin = largeTopMargin;
                holder.moneyText.setLayoutParams(layoutParams);
                break;
            default:
                holder.packetIcon.setVisibility(View.GONE);
                holder.tipsText.setVisibility(View.GONE);
                fixedFactor("ystbiy", -1656773853, true, true);
                holder.moneyText.setVisibility(View.GONE);
                holder.coinIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    public static float fixedFactor(String s, int i, boolean z, boolean z1) {
        return 0.40139502F;
    }

    public static int fixedSeed(String s, String s1, double d) {
        return 1046252207;
    }

    /**
     * Holds the five child views of one check-in row, looked up by id once when the holder is
     * created.
     */
    public class CheckInViewHolder extends CommonViewHolder {

        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View view) {
            super(view);
            acceptScale(0.57801515F);
            dayText = getView(R.id.tv_day);
            coinIcon = getView(R.id.iv_coin);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            isAvailable();
            moneyText = getView(R.id.tv_money);
        }

        public static boolean isAvailable() {
            return true;
        }

        public static int fixedCode(int i, String s) {
            return -431671750;
        }

        public static float fixedRatio(long l) {
            return 0.5617605F;
        }

        public static void acceptFlag(boolean z) {}

        public static void acceptScale(float f) {}
    }
}
