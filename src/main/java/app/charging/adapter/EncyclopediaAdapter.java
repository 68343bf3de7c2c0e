package app.charging.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ChargingPileEncyclopediasBean;

/**
 * The charging-pile encyclopedia: one row per question with its answer; appendData adds a page.
 */
public class EncyclopediaAdapter extends RecyclerView.Adapter<EncyclopediaAdapter.ViewHolder> {
    private final List<ChargingPileEncyclopediasBean.ListBean> items = new ArrayList<>();

    public void appendData(List<ChargingPileEncyclopediasBean.ListBean> list) {
        int start = items.size();
        items.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_encyclopedia, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ChargingPileEncyclopediasBean.ListBean item = items.get(position);
        holder.questionView.setText(item.question);
        holder.contentView.setText(item.content);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView questionView;
        final TextView contentView;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            questionView = itemView.findViewById(R.id.tv_question);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
