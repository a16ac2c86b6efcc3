/*
 * Declares typed handles for the native ad layout's twelve views, together with the factory
 * methods that create a binding for that layout. Each inflate variant ends in inflateInternal with
 * the item_native_google layout, which builds the layout's concrete binding; the non-deprecated
 * overloads only supply DataBindingUtil's default component. bind instead attaches a binding to a
 * view already inflated from this layout. BindingsTest checks both paths against the views found
 * by id.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.velvotia.freedating.R;

public abstract class ItemNativeGoogleBinding extends ViewDataBinding {
    @NonNull
    public final TextView adAdvertiser;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final Button adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final TextView adPrice;

    @NonNull
    public final RatingBar adStars;

    @NonNull
    public final TextView adStore;

    @NonNull
    public final NativeAdView adView;

    @NonNull
    public final LinearLayout linearHeader;

    @NonNull
    public final LinearLayout linearMedia;

    /**
     * Subclasses must pass the views in this parameter order; each of the twelve fields is final
     * and set once here, and _localFieldCount is the number of observables the subclass tracks.
     */
    protected ItemNativeGoogleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adAdvertiser, ImageView adAppIcon, TextView adBody, Button adCallToAction,
        TextView adHeadline, MediaView adMedia, TextView adPrice, RatingBar adStars,
        TextView adStore, NativeAdView adView, LinearLayout linearHeader,
        LinearLayout linearMedia) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.adView = adView;
        this.linearHeader = linearHeader;
        this.linearMedia = linearMedia;
    }

    @NonNull
    public static ItemNativeGoogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNativeGoogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNativeGoogleBinding>inflateInternal(inflater, R.layout.item_native_google, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNativeGoogleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root gets no layout parameters from a container
        // until it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNativeGoogleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemNativeGoogleBinding>inflateInternal(inflater, R.layout.item_native_google, null, false, component);
    }

    public static ItemNativeGoogleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNativeGoogleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning this layout's binding; a view inflated from another
        // layout is refused with an exception, as BindingsTest shows for the loader binding,
        // rather than yielding a wrong binding.
        return (ItemNativeGoogleBinding)bind(component, view, R.layout.item_native_google);
    }
}
