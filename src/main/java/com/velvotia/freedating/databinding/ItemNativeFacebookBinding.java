/*
 * Holds the eleven views of the item_native_facebook layout as final fields of a ViewDataBinding.
 * Three of them are ad views from com.facebook.ads (a NativeAdLayout and two MediaViews); the rest
 * are TextViews, a Button, a CardView and two layouts. Callers reach them after inflating the
 * layout through an inflate overload or after calling bind on an existing view; every path uses
 * R.layout.item_native_facebook. Overloads without a component pick up DataBindingUtil's default
 * one and call the deprecated overloads.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.velvotia.freedating.R;

public abstract class ItemNativeFacebookBinding extends ViewDataBinding {
    @NonNull
    public final NativeAdLayout adChoicesContainer;

    @NonNull
    public final RelativeLayout adUnit;

    @NonNull
    public final LinearLayout adheader;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final TextView nativeAdBody;

    @NonNull
    public final Button nativeAdCallToAction;

    @NonNull
    public final MediaView nativeAdIcon;

    @NonNull
    public final MediaView nativeAdMedia;

    @NonNull
    public final TextView nativeAdSocialContext;

    @NonNull
    public final TextView nativeAdSponsoredLabel;

    @NonNull
    public final TextView nativeAdTitle;

    /**
     * Parameters follow field order, not layout order. ItemNativeFacebookBindingImpl passes slot 9
     * first as adChoicesContainer and slot 1 second as adUnit, so the positions here and in that
     * call must be kept in step when a view is added.
     */
    protected ItemNativeFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
        NativeAdLayout adChoicesContainer, RelativeLayout adUnit, LinearLayout adheader,
        CardView cardview, TextView nativeAdBody, Button nativeAdCallToAction,
        MediaView nativeAdIcon, MediaView nativeAdMedia, TextView nativeAdSocialContext,
        TextView nativeAdSponsoredLabel, TextView nativeAdTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adChoicesContainer = adChoicesContainer;
        this.adUnit = adUnit;
        this.adheader = adheader;
        this.cardview = cardview;
        this.nativeAdBody = nativeAdBody;
        this.nativeAdCallToAction = nativeAdCallToAction;
        this.nativeAdIcon = nativeAdIcon;
        this.nativeAdMedia = nativeAdMedia;
        this.nativeAdSocialContext = nativeAdSocialContext;
        this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
        this.nativeAdTitle = nativeAdTitle;
    }

    @NonNull
    public static ItemNativeFacebookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need no component of their own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNativeFacebookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNativeFacebookBinding>inflateInternal(inflater, R.layout.item_native_facebook, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNativeFacebookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNativeFacebookBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned tree.
        return ViewDataBinding.<ItemNativeFacebookBinding>inflateInternal(inflater, R.layout.item_native_facebook, null, false, component);
    }

    public static ItemNativeFacebookBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNativeFacebookBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds view under the item_native_facebook layout id; the cast narrows the
        // ViewDataBinding the base call returns.
        return (ItemNativeFacebookBinding)bind(component, view, R.layout.item_native_facebook);
    }
}
