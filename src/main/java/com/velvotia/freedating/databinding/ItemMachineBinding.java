/*
 * Wraps the item_machine layout, whose only exposed view is the imageview field, in a
 * ViewDataBinding. The inflate overloads build R.layout.item_machine, optionally under a parent,
 * and bind attaches to a view already inflated from it. Overloads without a component read
 * DataBindingUtil's default and delegate to the deprecated ones.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public abstract class ItemMachineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageview;

    /**
     * The subclass supplies imageview after pulling it from the inflated tree; the field is final
     * and set once here.
     */
    protected ItemMachineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageview = imageview;
    }

    @NonNull
    public static ItemMachineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMachineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated view to root only when attachToRoot is true. When root is null,
        // nothing is attached.
        return ViewDataBinding.<ItemMachineBinding>inflateInternal(inflater, R.layout.item_machine, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMachineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMachineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMachineBinding>inflateInternal(inflater, R.layout.item_machine, null, false, component);
    }

    public static ItemMachineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMachineBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMachineBinding)bind(component, view, R.layout.item_machine);
    }
}
