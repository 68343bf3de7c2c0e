/*
 * Builds a bottom tab bar from a list of IQfqModule, one inflated tab per module, and tracks which
 * tab is selected. setData must run first: it stores the modules, takes the initial tab from
 * TabDotManager and adds tabs in index order, and the other methods index both the modules and the
 * holder cache by that same position. A tap routes through selectTab, which notifies the old and
 * new modules, restyles both tabs, informs the OnTabSelectedListener, then clears and persists
 * that tab's dot state. Red dots and BubblePopup badges come from TabDotManager state and are
 * first applied when the window gains focus.
 */
package garterel.bgwd8.ijkcf7.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ui.R;

import app.analytics.ServiceLocator;

import app.util.ScreenUtils;

import ui.popup.BubblePopup;

import tab.TabDotManager;
import tab.TabDotState;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部特殊布局, 中间凸出等
 */
public class TabBarView extends LinearLayout {

    /**
     * Holds the subviews of one inflated tab layout, looked up once by id so rebinding needs no
     * further searches.
     */
    public static class  TabHolder {
        public View root;
        public ImageView icon;
        public TextView  title;
        public View      content;
        public View      dot;

        public TabHolder(View root){
            this.root = root;
            this.icon = root.findViewById(R.id.iv_icon);
            this.title = root.findViewById(R.id.tv_name);
            this.content = root.findViewById(R.id.content);
            this.dot = root.findViewById(R.id.view_dot);
        }
    }

    private OnTabSelectedListener tabListener;
    private int                   curPageIndex = 0;
    private List<IQfqModule>      modules      = new ArrayList<>();
    /**
     * Cache keyed by module position; setData does not clear it, so a cached holder is reused with
     * the layout it was first inflated with.
     */
    private final SparseArray<TabHolder>   holders      = new SparseArray<>();
    /**
     * Fixed bar height in pixels, forced on every measure pass.
     */
    private int     tabHeight;
    private boolean tall;
    /**
     * Starts true and only ever switches to false, when a module's ext asks for it; it selects the
     * tab layout and enables the resizing of the selected tab in updateTabText.
     */
    private boolean clipChildren = true;
    /**
     * Created lazily by setBadge; while it is null, focus gains apply saved dot and badge state,
     * and once it exists those refreshes stop, even after popups are removed.
     */
    private SparseArray<BubblePopup> badges;

    /**
     * Returns null for an out-of-range position; layouts are inflated without attaching so that
     * addTab controls when and in what order they are added.
     */
    private TabHolder obtainHolder(int position) {
        if (position < 0 || position >= modules.size()) {
            return null;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        TabHolder holder = holders.get(position);
        if (holder == null) {
            View root = null;
            // Protruding tabs get their own layout regardless of the clip style.
            if (config.isProtruding()) {
                root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    root = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            holder = new TabHolder(root);
            holders.append(position, holder);
        }

        return holder;
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    public void setCurPage(int position, boolean isUserOperation) {
        selectTab(position, isUserOperation);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabListener;
    }

    /**
     * Empty or invalid strings map to 0, a transparent color, instead of throwing.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public TabBarView(Context context) {
        this(context, null);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // This initial content is removed by removeAllViews when setData runs.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing EXACTLY into the pixel height builds a measure spec, because the mode lives in
        // the top two bits and the size in the low bits; the parent's height spec is ignored.
        int height = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, height);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badges == null) {
            // Looks holders up by key i, which equals position because setData adds keys 0 to n-1
            // in order.
            for (int i = 0; i < holders.size(); i++) {
                TabHolder curHolder = holders.get(i);
                updateTabDot(i, curHolder);
            }
        }
    }

    private void updateTabDot(int position, TabHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        TabDotState state = TabDotManager.getInstance().findState(config.getUrl(), config.getName());
        if (state == null) {
            return;
        }

        // A non-negative dotState shows the dot; this method never hides it, that is done by
        // saveDotState.
        if (state.dotState >= 0) {
            holder.dot.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(state.tipText)) {
            // Deferred by 500 ms through the dot view's message queue.
            holder.dot.postDelayed(() -> showBadgeLater(position, state), 500);
        }
    }

    private void showBadgeLater(int position, TabDotState state) {
        setBadge(position, state, true);
    }

    private void updateTabHeight() {
        // Tall bars are 72 dp high and normal ones 49 dp, converted to pixels.
        if (tall) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    private void updateTabText(int position, TabHolder holder) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean iconTint = config.isUseIconTint();

        String url;
        // The selected look follows module.isShowing(), not curPageIndex.
        if (module.isShowing()) {
            String cur = config.getSelectedImg();
            // With tinting on and no selected image, the normal image is tinted with the selected
            // color; otherwise no tint is applied and the selected image is used, falling back to
            // the normal image.
            if (iconTint && TextUtils.isEmpty(cur)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            url = TextUtils.isEmpty(cur) ? config.getNormalImg() : cur;
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            url = config.getNormalImg();
            holder.icon.setImageTintList(iconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Only the no-clip style resizes tabs: the selected tab grows to 66 dp with 16 sp text and
        // a 48x44 dp icon, the others wrap content with 12 sp text and a 32x32 dp icon.
        if (clipChildren == false) {
            ViewGroup.LayoutParams params = holder.root.getLayoutParams();
            ViewGroup.LayoutParams paramsIcon = holder.icon.getLayoutParams();

            if (module.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(16);

                paramsIcon.width = ScreenUtils.dpToPx(getContext(), 48);
                paramsIcon.height = ScreenUtils.dpToPx(getContext(), 44);
            } else {
                params.height = LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(12);

                paramsIcon.width = ScreenUtils.dpToPx(getContext(), 32);
                paramsIcon.height = ScreenUtils.dpToPx(getContext(), 32);
            }

            holder.root.setLayoutParams(params);
            holder.icon.setLayoutParams(paramsIcon);
        }

        QfqImageUtil.load(holder.icon, url, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take taps on icon and title separately and get a transparent background;
        // other tabs take taps on the content view. Every path ends in selectTab with
        // isUserOperation true.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(0);
            holder.icon.setOnClickListener(view -> onIconClick(position, view));
            holder.title.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            if (clipChildren) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            holder.content.setOnClickListener(view -> onContentClick(position, view));
        }

        holder.title.setText(config.getTitle());
    }

    private void onContentClick(int position, View view) {
        onTabTapped(position);
    }

    private void onTitleClick(int position, View view) {
        onTabTapped(position);
    }

    private void onIconClick(int position, View view) {
        onTabTapped(position);
    }

    private void onTabTapped(int position) {
        selectTab(position, true);
    }

    /**
     * No range check here: position must be a valid index into modules.
     */
    private void selectTab(int position, boolean isUserOperation) {
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean statEnable = ServiceLocator.getApiClient().isStatsEnabled();
        // Action 1 tabs never become the current page: the module is told it is not selected,
        // stats go out for user taps, and curPageIndex, styling and the listener stay unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isUserOperation);
            if (isUserOperation) {
                if (statEnable) {
                    module.statistics(true);
                }
            }

            return;
        }

        // Reselecting the current tab does nothing, so the listener and stats fire only on a real
        // change.
        if (curPageIndex == position) {
            return;
        }

        // Each refresh runs after its module's onModuleSelected call, because updateTabText styles
        // the tab from module.isShowing().
        IQfqModule curModule = modules.get(curPageIndex);
        // last tab onHide
        curModule.onModuleSelected(getContext(), false, false);
        refreshTab(curPageIndex);

        // current tab callback
        module.onModuleSelected(getContext(), true, isUserOperation);

        if (null != tabListener) {
            tabListener.onTabSelected(position);
        }

        if (isUserOperation) {
            if (statEnable) {
                module.statistics(true);
            }
        }

        refreshTab(position);
        // Updated only after both refreshes, so during them curPageIndex still names the old tab.
        curPageIndex = position;
        saveDotState(position, config);
    }

    private void saveDotState(int position, QfqModuleConfig config) {
        TabDotState state = TabDotManager.getInstance().findState(config.getUrl(), config.getName());
        // Only states that are found and visible are consumed on selection.
        if (state == null || !state.visible) {
            return;
        }

        if (state.dotState >= 0) {
            setDotState(position, View.GONE);
            // Setting -1 keeps updateTabDot from showing the dot again on later focus gains.
            state.dotState = -1;
        }

        if (!TextUtils.isEmpty(state.tipText)) {
            setBadge(position, state, false);
        }

        // The preference key is TAB_DOT_KEY_PREFIX_ followed by state.key, or by state.name when
        // the key is empty.
        String key = TextUtils.isEmpty(state.key) ? state.name : state.key;
        QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(state));
    }

    /**
     * Tabs with no holder yet are skipped.
     */
    private void refreshTab(int position) {
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }

        updateTabText(position, holder);
    }

    /**
     * Returns null instead of throwing for an empty list or an index outside 0 to size-1.
     */
    public IQfqModule getTabModule(int position) {
        if (modules == null || modules.size() <= 0) {
            return null;
        }

        if (position >= modules.size() || position <= -1) {
            return null;
        }

        return modules.get(position);
    }


    public void setData(List<IQfqModule> data) {
        // Null or empty data is ignored and the previous tabs stay.
        if (data == null || data.isEmpty()) {
            return;
        }

        tall = TabDotManager.getInstance().isTall();
        // The initial index is not checked against data; when it lies outside, no module gets the
        // initial select call.
        curPageIndex = TabDotManager.getInstance().getCurrentIndex();

        // Recomputed before the children are added, so the next measure uses the new tall setting.
        updateTabHeight();
        this.modules = data;
        // Drops the constructor's layout and any previous tabs; holders stay cached.
        removeAllViews();

        for (int i = 0; i < data.size(); i++) {

            // The first module whose ext has clipChildren=false switches the whole bar to the
            // no-clip style for good, and tabs added earlier in this loop keep the clipped layout.
            // The parent must already be a ViewGroup. A missing or unparseable backgroundColor
            // gives a transparent background.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }

            // The starting tab is notified as selected without a user operation, and its stats are
            // sent with false.
            if (curPageIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getApiClient().isStatsEnabled()) {
                    module.statistics(false);
                }
            }

            QfqModuleConfig config = data.get(i).getConfig();
            config.setTmpPos(i);

            // Tabs are appended in loop order, so child order equals module index.
            addTab(i);
        }
    }

    public void setDotState(int position, int state) {
        TabHolder holder = holders.get(position);
        if (holder != null) {
            holder.dot.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabListener = tabSelectedListener;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int id);
    }


    /**
     * One popup per position, built from the first state passed in; later calls reuse it, so new
     * text is ignored until a hide removes the entry and the next show builds a fresh popup.
     */
    public void setBadge(int position, TabDotState state, boolean show) {
        TabHolder holder = holders.get(position);
        if (holder == null) {
            return;
        }

        if (badges == null) {
            badges = new SparseArray<>();
        }

        BubblePopup popup = badges.get(position);
        if (popup == null) {
            popup = new BubblePopup(getContext(), state.popupTitle).setText(state.tipText);
            badges.put(position, popup);
        }

        if (show) {
            // The popup is anchored to the tab's root view.
            popup.show(holder.root);
        } else {
            popup.dismiss();
            badges.remove(position);
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Appends the tab as the last child, so calls must come in ascending position order for child
     * order to match indexes; out-of-range positions are ignored.
     */
    public void addTab(int position) {
        TabHolder holder = obtainHolder(position);
        if (holder == null) {
            return;
        }

        updateTabText(position, holder);
        addView(holder.root);
    }


    /**
     * Linear scan returning the first module whose config name equals name; modules without a
     * config are skipped, and an empty name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

}
