/*
 * Fills ItemNativeGoogleBinding from an inflated tree whose root is a CardView. The tree holds ad
 * views from com.google.android.gms.ads.nativead (a NativeAdView and a MediaView) alongside five
 * TextViews, an ImageView, a RatingBar, a Button and two LinearLayouts. mapBindings gathers 13
 * views, the root in slot 0 and the twelve ids of sViewsWithIds in slots 1 to 12, and the private
 * constructor casts them in the order ItemNativeGoogleBinding's constructor takes. With no
 * variables to bind, state is a single dirty flag that invalidateAll sets and executeBindings
 * clears.
 */
package com.velvotia.freedating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvotia.freedating.R;

public class ItemNativeGoogleBindingImpl extends ItemNativeGoogleBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.linear_media, 2);
        sViewsWithIds.put(R.id.ad_media, 3);
        sViewsWithIds.put(R.id.linear_header, 4);
        sViewsWithIds.put(R.id.ad_app_icon, 5);
        sViewsWithIds.put(R.id.ad_headline, 6);
        sViewsWithIds.put(R.id.ad_advertiser, 7);
        sViewsWithIds.put(R.id.ad_stars, 8);
        sViewsWithIds.put(R.id.ad_price, 9);
        sViewsWithIds.put(R.id.ad_store, 10);
        sViewsWithIds.put(R.id.ad_body, 11);
        sViewsWithIds.put(R.id.ad_call_to_action, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemNativeGoogleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemNativeGoogleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in the superclass parameter order, so slots jump around: the first is
        // ad_advertiser in slot 7, and the tenth is ad_view in slot 1. Moving an id in the table
        // changes its slot, and these indexes must follow.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.gms.ads.nativead.MediaView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.gms.ads.nativead.NativeAdView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root CardView is held in mboundView0. Clearing its tag and calling setRootTag ties
        // the root to this binding.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
