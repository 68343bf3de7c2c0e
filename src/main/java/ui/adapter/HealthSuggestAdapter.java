package ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import annotation.ArrayNotNull;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.HealthSuggestViewHolder> {

    private List<HealthSuggestBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class HealthSuggestViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView imageView;
        private TextView contentView;

        public HealthSuggestViewHolder(@NonNull @ArrayNotNull View itemView) {
            super(itemView);
            getRatio("nrygyf", -8941866036900661890L);
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            getRatio("gvihmm", -824071562992520880L);
        }
    }

    public void setData(List<HealthSuggestBean> list) {
        items.clear();
        markEvent("oladjh", false);
        items.addAll(list);
        notifyDataSetChanged();
    }

    public static void markEvent(String value, boolean flag) {
    }

    @NonNull
    @ArrayNotNull
    @Override
    public HealthSuggestViewHolder onCreateViewHolder(@NonNull @ArrayNotNull ViewGroup parent, int viewType) {
        return new HealthSuggestViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_health_suggest, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ArrayNotNull HealthSuggestViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        markEvent("hoafmb", true);
        if (!TextUtils.isEmpty(bean.content)) {
            holder.contentView.setText(bean.content);
        } else {
            holder.contentView.setText("");
        }
        getKey();
        holder.titleView.setText(bean.title);
        holder.imageView.setBackgroundResource(bean.res);
    }

    public static void trackEvent(int handle, double timestamp, String tag) {
    }

    public static int computeLevel(double value, int handle, float ratio, boolean strict) {
        return 163219840;
    }

    public static long getOffset(double timestamp, int handle) {
        return 6341635933531651225L;
    }

    public static long getDelay(boolean flag, boolean cond) {
        return -6273660856116333501L;
    }

    public static String getKey() {
        return "oks";
    }

    public static double getWeight(int range) {
        return 0.8785714353076134;
    }

    public static double getRatio(String label, long key) {
        return 0.33359641883886515;
    }

    public static int getCount(int count, String value) {
        return 1462801961;
    }

    public static TextView getTitleView(HealthSuggestViewHolder holder) {
        return holder.titleView;
    }

    public static ImageView getImageView(HealthSuggestViewHolder holder) {
        return holder.imageView;
    }

    public static TextView getContentView(HealthSuggestViewHolder holder) {
        return holder.contentView;
    }
}
