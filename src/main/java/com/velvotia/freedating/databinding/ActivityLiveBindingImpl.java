/*
 * Binds the live-stream screen's layout: the public constructor walks the inflated tree once,
 * collecting 23 slots of views plus the included gift-sheet binding, and the private constructor
 * hands them to the superclass fields. Nothing is bound from variables, and the only observed
 * state is the sheet binding in local field 0. A dirty mask guarded by this object's lock records
 * pending work. invalidateAll and sheet changes set bits, requestRebind schedules executeBindings,
 * and executeBindings clears the mask and then runs the sheet's pending bindings.
 */
package com.velvotia.freedating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public class ActivityLiveBindingImpl extends ActivityLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The include sits inside the view in slot 1, and its layout_giftsheet binding fills slot
        // 2, which the constructor casts to LayoutGiftsheetBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_giftsheet"},
            new int[] {2},
            new int[] {R.layout.layout_giftsheet});
        // Maps each view id to its slot in the bindings array; for example R.id.video goes to slot
        // 3, which is passed as the last ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video, 3);
        sViewsWithIds.put(R.id.playerview, 4);
        sViewsWithIds.put(R.id.rvcomment, 5);
        sViewsWithIds.put(R.id.lytbalance, 6);
        sViewsWithIds.put(R.id.tvuserBalance, 7);
        sViewsWithIds.put(R.id.reportLiveButton, 8);
        sViewsWithIds.put(R.id.lytdetails, 9);
        sViewsWithIds.put(R.id.imgprofile, 10);
        sViewsWithIds.put(R.id.lytname, 11);
        sViewsWithIds.put(R.id.tvGirlName, 12);
        sViewsWithIds.put(R.id.imgcountry, 13);
        sViewsWithIds.put(R.id.tvcountryName, 14);
        sViewsWithIds.put(R.id.tvrate, 15);
        sViewsWithIds.put(R.id.tvbio, 16);
        sViewsWithIds.put(R.id.imgfireemoji, 17);
        sViewsWithIds.put(R.id.lytbottom, 18);
        sViewsWithIds.put(R.id.rvEmojis, 19);
        sViewsWithIds.put(R.id.lytcommetnt, 20);
        sViewsWithIds.put(R.id.etComment, 21);
        sViewsWithIds.put(R.id.imggift, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the same 23 slots as sIncludes, so every mapped index up to 22 fits in the returned
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used only by the sheet; the arguments
        // follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (com.like.LikeButton) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (com.velvotia.freedating.databinding.LayoutGiftsheetBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[4]
            , (android.widget.Button) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            );
        // Makes this binding the container of lytSheet, so a rebind that the sheet requests runs
        // from here.
        setContainedBinding(lytSheet);
        // Slots 0 and 1, the root and the include's parent, are absent from sViewsWithIds;
        // mapBindings finds them by their tags, which the next lines clear.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops bit 0x1; the sheet is invalidated directly
                // on the next line instead.
                mDirtyFlags = 0x2L;
        }
        lytSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lytSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lytSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytSheet((com.velvotia.freedating.databinding.LayoutGiftsheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytSheet(com.velvotia.freedating.databinding.LayoutGiftsheetBinding LytSheet, int fieldId) {
        // Only fieldId 0, the change-everything id, sets bit 0x1 and returns true to request a
        // rebind; other ids reported by the sheet are ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before the sheet runs means a change reported meanwhile sets a fresh bit
            // and causes another pass rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(lytSheet);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables: any id is accepted, the value is ignored and true is
        // returned.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytSheet
        flag 1 (0x2L): null
        flag mapping end*/
}
