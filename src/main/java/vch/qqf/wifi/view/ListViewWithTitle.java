/*
 * Builds a vertical list block with an optional header row, a thin divider and, below them, a
 * RecyclerView fed by an ItemAdapter. The header row holds a bold title, an optional icon and a
 * right-hand "more" button. The header is built once in the constructor from the XML title and
 * icon attributes. The list is added only when setAdapter is called, so it sits after the header.
 * Callers set an adapter before setData, and the more-button setters depend on the header having
 * been built.
 */
package vch.qqf.wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads.DelayedTaskRunner;

import app.util.ScreenUtils;

import ui.widget.DividerDecoration;

import vch.qqf.wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Created only by buildTitleBar, so it stays null when the XML title is empty; every
     * more-button setter dereferences it.
     */
    private TextView moreButton;
    private String moreText;
    private ItemAdapter<T> adapter;

    private String title;
    private int iconId;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typedArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typedArray.getString(R.styleable.ListViewWithTitle_list_title);
        typedArray.recycle();

        // Runs after the attributes are read because it uses title and iconId; setTitle and
        // setIconId later only change the fields.
        buildTitleBar();
    }


    private void ensureRecyclerView() {
        if (adapter == null) {
            return;
        }
        RecyclerView result;
        // The RecyclerView is tagged with its adapter, so setting the same adapter again reuses
        // it. A different adapter object finds no match and appends another RecyclerView below the
        // existing children.
        View view = findViewWithTag(adapter);
        if (view instanceof RecyclerView) {
            result = (RecyclerView) view;
        } else {
            result = new RecyclerView(getContext());
            result.addItemDecoration(new DividerDecoration(getContext()));
            result.setTag(adapter);
            result.setLayoutManager(new LinearLayoutManager(getContext()));
            result.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(result);
        }
        result.setAdapter(adapter);
    }

    private void buildTitleBar() {
        // With no title nothing is added: no header row, no divider and no more button.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(HORIZONTAL);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        linearLayout.setLayoutParams(layoutParams);
        int padding = ScreenUtils.dpToPx(getContext(), 10);
        linearLayout.setPadding(0, padding, 0, padding);

        TextView headText = new TextView(getContext());
        // Zero width plus weight 1 lets the title take all space left after the fixed-size button,
        // pushing the button to the right edge.
        LayoutParams headLayoutParams = new LayoutParams(0, LayoutParams.WRAP_CONTENT);
        headLayoutParams.weight = 1;
        headText.setLayoutParams(headLayoutParams);
        TextPaint tp = headText.getPaint();
        tp.setFakeBoldText(true);
        headText.setText(title);
        headText.setTextSize(16);
        headText.setTextColor(Color.parseColor("#3B4D5E"));
        // Resource ids are positive, so the default 0 means no icon; the padding of 10 is in
        // pixels, unlike the dp-converted sizes around it.
        if (iconId > 0) {
            headText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            headText.setCompoundDrawablePadding(10);
        }
        linearLayout.addView(headText);

        //最右边的菜单
        moreButton = new TextView(getContext());
        LayoutParams menuLayoutParams = new LayoutParams(
                ScreenUtils.dpToPx(getContext(), 72),
                ScreenUtils.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(menuLayoutParams);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // moreText is still null during construction, so this call hides the button until a caller
        // sets non-empty text.
        setMoreText(moreText);
        linearLayout.addView(moreButton);
        addView(linearLayout);
        //分割线
        View view = new View(getContext());
        view.setBackgroundColor(Color.parseColor("#d9d9d9"));
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f)));
        addView(view);
    }

    public void setAdapter(ItemAdapter<T> adapter) {
        this.adapter = adapter;
        // Creating or reusing the RecyclerView here places it after the header that the
        // constructor already added.
        ensureRecyclerView();
    }

    /**
     * Requires setAdapter first, since it forwards straight to the adapter's setItems.
     */
    public void setData(List<T> list) {
        this.adapter.setItems(list);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * Wraps the action with DelayedTaskRunner's debounced click handling; setMoreListener below
     * installs a plain OnClickListener instead.
     */
    public void setMoreAction(Runnable action) {
        DelayedTaskRunner.setDebouncedClick(moreButton, action);
    }

    public void setMoreListener(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setMoreText(String text) {
        moreText = text;
        // Empty or null text sets the button to GONE, which removes it from layout, so the
        // weighted title widens into its space.
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(text);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Base adapter for the list: subclasses supply the row layout through getLayoutId and override
     * onBindViewHolder to fill each row.
     */
    public abstract static class ItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Public and replaced wholesale by setItems; it may become null, which getItemCount
         * reports as zero rows.
         */
        public List<T> items = new ArrayList<>();

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            final View root = layoutInflater.inflate(getLayoutId(), parent, false);
            // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
            // Inflating with attachToRoot false keeps the parent's layout params while leaving the
            // RecyclerView to add the row itself.
            return new RecyclerView.ViewHolder(root) {
            };
        }

        public abstract int getLayoutId();

        /**
         * Generic so callers get a typed view without a cast; the type is inferred at the call
         * site, and a mismatch fails at runtime with ClassCastException.
         */
        public <V extends View> V findViewById(RecyclerView.ViewHolder viewHolder, int id) {
            return viewHolder.itemView.findViewById(id);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

}
