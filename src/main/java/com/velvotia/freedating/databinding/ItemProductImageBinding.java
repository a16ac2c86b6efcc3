/*
 * Exposes the ImageView and ProgressBar of the item_product_image layout as final fields of a
 * ViewDataBinding. Instances come from the inflate overloads, which build
 * R.layout.item_product_image, or from bind on a view already inflated from it. Overloads without
 * a component use DataBindingUtil's default and delegate to the deprecated ones.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public abstract class ItemProductImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final ProgressBar pBar;

    /**
     * Stores the two views given by the subclass that maps the inflated tree; arguments go in
     * field order, ivProduct then pBar.
     */
    protected ItemProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivProduct, ProgressBar pBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProduct = ivProduct;
        this.pBar = pBar;
    }

    @NonNull
    public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent for layout parameters; the view joins it only when attachToRoot
        // is true.
        return ViewDataBinding.<ItemProductImageBinding>inflateInternal(inflater, R.layout.item_product_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProductImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemProductImageBinding>inflateInternal(inflater, R.layout.item_product_image, null, false, component);
    }

    public static ItemProductImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemProductImageBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for view under the item_product_image id, cast from the base
        // ViewDataBinding.
        return (ItemProductImageBinding)bind(component, view, R.layout.item_product_image);
    }
}
