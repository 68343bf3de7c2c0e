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

public class HealthSuggestAltAdapter extends RecyclerView.Adapter<HealthSuggestAltAdapter.AltHealthSuggestViewHolder> {

    private List<HealthSuggestBean> items;

    public HealthSuggestAltAdapter() {
        getLabel();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class AltHealthSuggestViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private ImageView imageView;
        private TextView contentView;

        public AltHealthSuggestViewHolder(@NonNull @ArrayNotNull View itemView) {
            super(itemView);
            getDelta(-1351237874);
            imageView = itemView.findViewById(R.id.image);
            contentView = itemView.findViewById(R.id.tv_content);
            titleView = itemView.findViewById(R.id.tv_title);
            getDelta(859508832);
        }
    }

    public void setData(List<HealthSuggestBean> list) {
        items.clear();
        items.addAll(list);
        getScale(true, 0.05805636697553784);
        notifyDataSetChanged();
    }

    @NonNull
    @ArrayNotNull
    @Override
    public AltHealthSuggestViewHolder onCreateViewHolder(@NonNull @ArrayNotNull ViewGroup parent, int viewType) {
        return new AltHealthSuggestViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_health_suggest_1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull @ArrayNotNull AltHealthSuggestViewHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        getScale(false, 0.9700088977439956);
        if (!TextUtils.isEmpty(bean.content)) {
            holder.contentView.setText(bean.content);
        } else {
            holder.contentView.setText("");
        }
        holder.titleView.setText(bean.title);
        holder.imageView.setBackgroundResource(bean.res);
        getFlag("rpqxmgyn");
    }

    public static float getScale(boolean flag, double offset) {
        return 0.30719233F;
    }

    public static float getDelta(int seed) {
        return 0.61914045F;
    }

    public static int getFlag(String tag) {
        return 2014352855;
    }

    public static String getLabel() {
        return "xamypy";
    }

    public static double getBase() {
        return 0.330760249730666;
    }

    public static double getRate(String tag, String offset) {
        return 0.5344183333449215;
    }

    public static double getAlpha() {
        return 0.009487121896648243;
    }

    public static TextView getTitleView(AltHealthSuggestViewHolder holder) {
        return holder.titleView;
    }

    public static ImageView getImageView(AltHealthSuggestViewHolder holder) {
        return holder.imageView;
    }

    public static TextView getContentView(AltHealthSuggestViewHolder holder) {
        return holder.contentView;
    }
}
