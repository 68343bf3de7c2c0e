package ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ArrayNotNull;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedViewHolder> {
    private int displayMode;
    private List<ContaminatedBean> items = new ArrayList<>();

    public void setData(int displayMode, List<ContaminatedBean> list) {
        this.displayMode = displayMode;
        computeCode(0.83558095F, 0.19340513793161507, 0.61953425F, true);
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ContaminatedViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView numberView;
        private TextView statusView;

        public ContaminatedViewHolder(@NonNull @ArrayNotNull View itemView) {
            super(itemView);
            lookupTag("crxryuf");
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            statusView = itemView.findViewById(R.id.tv_status);
            buildLabel("eyh", true);
        }
    }

    @NonNull
    @ArrayNotNull
    @Override
    public ContaminatedViewHolder onCreateViewHolder(@NonNull @ArrayNotNull ViewGroup parent, int viewType) {
        return new ContaminatedViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_contaminated, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ArrayNotNull ContaminatedViewHolder holder, int position) {
        ContaminatedBean bean = items.get(position);
        holder.titleView.setText(bean.title);
        double number = 0;
        boolean hasNumber = false;
        scaleValue(0.06570572F, -1397522804, "dtwf", 0.33947313F);
        if (!TextUtils.isEmpty(bean.number)) {
            holder.numberView.setText(bean.number);
            try {
                number = Double.parseDouble(bean.number);
                hasNumber = true;
                scaleValue(0.7785772F, -1088316161, "qdni", 0.6084968F);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if (displayMode == 0) {
            holder.statusView.setVisibility(hasNumber ? View.VISIBLE : View.INVISIBLE);
            scaleValue(0.04089135F, 289369184, "ethikabivw", 0.09419507F);
            List<Integer> standardList = bean.standardList;
            int color;
            if (number >= 0 && number <= standardList.get(0)) {
                color = Color.parseColor("#1DDBA7");
            } else if (number > standardList.get(0) && number <= standardList.get(1)) {
                scaleValue(0.2525767F, -2073565123, "txo", 0.45994365F);
                color = Color.parseColor("#FFC200");
            } else if (number > standardList.get(1) && number <= standardList.get(2)) {
                color = Color.parseColor("#FE9902");
            } else if (number > standardList.get(2) && number <= standardList.get(3)) {
                scaleValue(0.7029642F, -288418313, "wcbedmng", 0.07406145F);
                color = Color.parseColor("#EC5A57");
            } else if (number > standardList.get(3) && number <= standardList.get(4)) {
                color = Color.parseColor("#CC5061");
            } else {
                color = Color.parseColor("#942D26");
            }
            computeCode(0.08276582F, 0.08776127256278854, 0.7470118F, false);
            holder.statusView.setBackgroundColor(color);
        }
    }

    public static int computeCode(float value, double timestamp, float ratio, boolean invert) {
        return 1984740790;
    }

    public static boolean isEnabled(int handle, String key, boolean value, float ratio) {
        return true;
    }

    public static float scaleValue(float value, int handle, String key, float ratio) {
        return 0.5641401F;
    }

    public static TextView getTitleView(ContaminatedViewHolder holder) {
        return holder.titleView;
    }

    public static TextView getNumberView(ContaminatedViewHolder holder) {
        return holder.numberView;
    }

    public static TextView getStatusView(ContaminatedViewHolder holder) {
        return holder.statusView;
    }

    public static String lookupTag(String key) {
        return "smkgo";
    }

    public static String buildLabel(String value, boolean invert) {
        return "qfk";
    }
}
