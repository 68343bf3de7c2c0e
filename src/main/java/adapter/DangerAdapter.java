package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdItem;
import vch.qqf.clean_lib.R;

/**
 * The dangerous apps of a virus scan (AdItem name = package, codeId = label), each with an
 * uninstall action that hands the row's position and package to the listener.
 */
public class DangerAdapter extends RecyclerView.Adapter<DangerAdapter.Holder> {

    private final Context context;
    private final OnItemClickListener listener;
    private final List<AdItem> items = new ArrayList<>();

    public DangerAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setData(List<AdItem> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void removeAt(int position) {
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_clean_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AdItem item = items.get(position);
        holder.icon.setImageDrawable(item.getIcon());
        holder.title.setText(item.getCodeId());
        holder.text.setText(item.getName());
        holder.action.setText(R.string.uninstall);
        holder.action.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition(), item.getName()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView text;
        final TextView action;

        Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_title);
            text = view.findViewById(R.id.tv_text);
            action = view.findViewById(R.id.tv_action);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, String packageName);
    }
}
