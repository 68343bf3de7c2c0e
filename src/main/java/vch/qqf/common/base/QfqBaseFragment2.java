package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A fragment built from getContentLayoutId(); subclasses set up their views in
 * onCreateView(Bundle), where findViewById reads the inflated layout.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View rootView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        destroyed = false;
        onCreateView(savedInstanceState);
        return rootView;
    }

    /** A view of the layout, or null before the layout is inflated. */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /** True once the fragment's views are gone or it is detached; late results are then dropped. */
    public boolean isFragmentDestory() {
        return destroyed || getActivity() == null || isDetached();
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }
}
