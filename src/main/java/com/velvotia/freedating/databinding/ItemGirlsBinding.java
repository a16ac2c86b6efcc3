/*
 * Exposes eight views of the item_girls layout as public final fields of a ViewDataBinding: three
 * ImageViews, two TextViews, a RelativeLayout, a LinearLayout and a CardView. The static inflate
 * overloads build the layout from R.layout.item_girls, and bind wraps an existing view of that
 * layout. The short overloads supply DataBindingUtil's default component before delegating. This
 * abstract class only stores the views; a subclass such as ItemGirlsBindingImpl pulls them out of
 * the inflated tree and passes them to the protected constructor in parameter order.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public abstract class ItemGirlsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imagegirl;

    @NonNull
    public final ImageView imgcountry;

    @NonNull
    public final RelativeLayout item;

    @NonNull
    public final CardView itemGirlCardView;

    @NonNull
    public final ImageView ivFix;

    @NonNull
    public final LinearLayout lytdetail;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvcountryName;

    /**
     * Subclasses must follow this parameter order. Passing two of the ImageViews in swapped
     * positions still compiles but leaves imagegirl, imgcountry or ivFix pointing at the wrong
     * view.
     */
    protected ItemGirlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imagegirl, ImageView imgcountry, RelativeLayout item, CardView itemGirlCardView,
        ImageView ivFix, LinearLayout lytdetail, TextView tvName, TextView tvcountryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagegirl = imagegirl;
        this.imgcountry = imgcountry;
        this.item = item;
        this.itemGirlCardView = itemGirlCardView;
        this.ivFix = ivFix;
        this.lytdetail = lytdetail;
        this.tvName = tvName;
        this.tvcountryName = tvcountryName;
    }

    @NonNull
    public static ItemGirlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGirlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGirlsBinding>inflateInternal(inflater, R.layout.item_girls, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGirlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGirlsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is returned unattached for
        // the caller to place.
        return ViewDataBinding.<ItemGirlsBinding>inflateInternal(inflater, R.layout.item_girls, null, false, component);
    }

    public static ItemGirlsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGirlsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under the item_girls layout id and casts the general
        // result to this type.
        return (ItemGirlsBinding)bind(component, view, R.layout.item_girls);
    }
}
