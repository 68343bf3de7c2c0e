/*
 * Drives a 3x3 grid of text cells whose centre cell, position 4, is a start button that spins a
 * highlight across the other cells. setData copies a list's entries and inserts a blank at index 4
 * so the entries skip the centre. Clicking the centre calls startHighlight, which picks a random
 * non-empty cell and animates an integer for five seconds, mapping each value modulo 9 to the lit
 * cell. selectedIndex is shared between binding and the animator, and running blocks a new spin
 * until the current one ends.
 */
package checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    private final List<String> items = new ArrayList<>();

    /**
     * Cell currently highlighted, from 0 to 8; binding shows it as the image's selected state.
     */
    private int selectedIndex;

    private ValueAnimator animator;

    private boolean running;

    private final Random random;

    public CheckeredGridAdapter() {
        super();
        random = new Random();
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.rootView.getLayoutParams();
        // Each cell gets a third of a 278x258 dp area, so the grid size is fixed whatever the
        // RecyclerView's width.
        int totalWidth = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int totalHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        layoutParams.width = totalWidth / 3;
        layoutParams.height = totalHeight / 3;
        holder.rootView.setLayoutParams(layoutParams);

        String item = null;
        // Positions past the data bind null text, since the grid always shows nine cells.
        if (position < items.size()) {
            item = items.get(position);
        }

        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.textView.setText(item);
        holder.imageView.setSelected(selectedIndex == position);

        // The holder is captured instead of position so onCellClicked reads the adapter position
        // at click time.
        holder.rootView.setOnClickListener(v -> onCellClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(itemView);
    }

    public void setData(CheckeredList checkeredList) {
        // A running spin is cancelled so it does not keep moving selectedIndex over the new
        // entries; cancelling also ends it, and the end listener clears running.
        if (null != animator) {
            animator.cancel();
        }

        items.clear();

        if (null != checkeredList && null != checkeredList.getList()) {
            items.addAll(checkeredList.getList());
        }

        // The blank is inserted only when more than four entries exist; with eight entries the
        // list grows to nine, entries 0-3 before the centre and 4-7 after it.
        if (items.size() > 4) {
            items.add(4, "");
        }

        notifyDataSetChanged();
    }

    public void startHighlight() {
        if (running) {
            return;
        }

        // A spin needs at least one non-empty entry, or the redraw loop below could never finish.
        boolean hasText = false;
        for (String text : items) {
            if (!TextUtils.isEmpty(text)) {
                hasText = true;
                break;
            }
        }
        if (!hasText) {
            return;
        }

        // Limited by both sizes so the pick stays within the nine cells; empty picks, including
        // the centre blank, are redrawn until a labelled cell comes up.
        int randomIndex = random.nextInt(Math.min(items.size(), getItemCount()));
        while (TextUtils.isEmpty(items.get(randomIndex))) {
            randomIndex = random.nextInt(Math.min(items.size(), getItemCount()));
        }

        // Adding 90 makes the highlight run ten full rounds of nine before landing; e.g. from
        // selectedIndex 2 to pick 6, values go 3 to 96, and 96 % 9 = 6.
        randomIndex += 9 * 10;

        if (null == animator) {
            // Starting one past the current cell continues the spin from where the last one
            // stopped.
            animator = ValueAnimator.ofInt(selectedIndex + 1, randomIndex);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            animator.cancel();
            // The animator is reused across spins, with only its start and end values replaced.
            animator.setIntValues(selectedIndex + 1, randomIndex);
        }

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set after start so the guard at the top rejects further clicks until onAnimationEnd
        // clears it.
        running = true;
    }

    public void pauseAnimation() {
        if (null != animator) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (null != animator) {
            animator.resume();
        }
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int index = (int) animation.getAnimatedValue();
        // Values that map to 4 are skipped, so the centre button is never lit and the previous
        // cell stays highlighted for that step.
        index = index % 9;
        if (index == 4) {
            return;
        }
        int previousIndex = selectedIndex;
        selectedIndex = index;
        // Both the old and the new cell are rebound so only one shows the selected state.
        notifyItemChanged(previousIndex);
        notifyItemChanged(selectedIndex);
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView textView;
        public ImageView imageView;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            textView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }
    }

    private void onCellClicked(GridViewHolder holder, View view) {
        // Only the centre cell reacts to clicks.
        if (holder.getAdapterPosition() == 4) {
            startHighlight();
        }
    }
}
