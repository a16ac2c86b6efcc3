/*
 * Gives typed access to four views of the layout_giftsheet layout as final fields of a
 * ViewDataBinding: an ImageView, a LinearLayout, a material TabLayout and a ViewPager. Either an
 * inflate overload builds the layout or bind wraps an existing view, and both go through
 * R.layout.layout_giftsheet. Overloads lacking a component take DataBindingUtil's default and
 * delegate to the deprecated ones.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velvotia.freedating.R;

public abstract class LayoutGiftsheetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final LinearLayout lytSheet;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Stores the four views as passed. They are final, so a sheet binding never switches to other
     * views.
     */
    protected LayoutGiftsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnClose, LinearLayout lytSheet, TabLayout tablayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.lytSheet = lytSheet;
        this.tablayout = tablayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public static LayoutGiftsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGiftsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_giftsheet under root and attaches it only when attachToRoot is true,
        // then returns the binding of the new root.
        return ViewDataBinding.<LayoutGiftsheetBinding>inflateInternal(inflater, R.layout.layout_giftsheet, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGiftsheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutGiftsheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the returned view is detached and its root layout attributes have
        // no parent to apply to.
        return ViewDataBinding.<LayoutGiftsheetBinding>inflateInternal(inflater, R.layout.layout_giftsheet, null, false, component);
    }

    public static LayoutGiftsheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGiftsheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutGiftsheetBinding)bind(component, view, R.layout.layout_giftsheet);
    }
}
