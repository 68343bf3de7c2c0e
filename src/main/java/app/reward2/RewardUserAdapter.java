/*
 * Shows a list of RewardUser entries as rows inflated from item_newcomer_checkin_reward. The base
 * adapter asks onCreateItemViewHolder for holders and onBindItemViewHolder to fill them. Filling
 * looks up the icon, name, time and coin views by id and copies the entry at that position into
 * them.
 */
package app.reward2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.listener.BaseRecyclerAdapter;
import app.ui.listener.BaseViewHolder2;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardUserAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder2> {
    public RewardUserAdapter(Context context, List<RewardUser> list) {
        super(context, list);
        this.computeCode("rtuuxspls", 890334320);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches item views itself;
        // passing parent still lets the layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward
                , parent, false);
        this.computeScale(0.467839017504051, false, 814597824, -517183679);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        TextView tvName = holder.getView(R.id.tv_name);
        this.computeScale(0.974354213615121, true, -782180045, -624913315);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvCoin = holder.getView(R.id.tv_coin);
        RewardUser rewardUser = getItem(position);
        checkEnabled(true, 0.015225073255355714);
        // An empty or null pic falls back to the bundled default avatar, so every row shows an
        // image.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, rewardUser.pic, 4);
        }
        tvName.setText(rewardUser.name);
        checkEnabled(true, 0.40184980122308);
        tvTime.setText(rewardUser.time);
        // coin is divided by 10000 as a float before formatting with two decimals and the 元
        // suffix: 25000 gives 2.5, shown as 2.50元, and a coin of 1 gives 0.0001, shown as 0.00元.
        tvCoin.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000f));
    }

    public static boolean checkEnabled(boolean trueIfCallSequence, double instanceAmount){
        return false;
    }

    public static float computeScale(double loop, boolean isEach, int callid, int total){
        return 0.27875876f;
    }

    public static int computeCode(String pp, int total){
        return 83735256;
    }
}
