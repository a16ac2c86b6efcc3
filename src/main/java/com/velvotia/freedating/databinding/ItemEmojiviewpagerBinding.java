/*
 * Gives typed access to the RecyclerView and ShimmerFrameLayout of the item_emojiviewpager layout
 * on top of ViewDataBinding. An instance comes either from an inflate overload, which builds the
 * layout, or from bind, which wraps a view that is already inflated; every path names
 * R.layout.item_emojiviewpager. Overloads without a component fetch DataBindingUtil's default one
 * and delegate to the deprecated overloads, which take it explicitly.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvotia.freedating.R;

public abstract class ItemEmojiviewpagerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvEmojiSheet;

    @NonNull
    public final ShimmerFrameLayout shimmer;

    /**
     * Forwards the component, root and local field count to ViewDataBinding and keeps the views
     * the subclass passes in. The fields are final, so one binding always points at one set of
     * views.
     */
    protected ItemEmojiviewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvEmojiSheet, ShimmerFrameLayout shimmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvEmojiSheet = rvEmojiSheet;
        this.shimmer = shimmer;
    }

    @NonNull
    public static ItemEmojiviewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmojiviewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding of the new view.
        return ViewDataBinding.<ItemEmojiviewpagerBinding>inflateInternal(inflater, R.layout.item_emojiviewpager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEmojiviewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEmojiviewpagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemEmojiviewpagerBinding>inflateInternal(inflater, R.layout.item_emojiviewpager, null, false, component);
    }

    public static ItemEmojiviewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEmojiviewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEmojiviewpagerBinding)bind(component, view, R.layout.item_emojiviewpager);
    }
}
