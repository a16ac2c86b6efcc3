/*
 * Binds the match-done layout by collecting 28 slots in one pass over the inflated tree, and one
 * of those slots holds the included loader's binding. The private constructor hands the slots to
 * the superclass fields. The loader binding is the only observed local field and the layout has no
 * variables, so all rebinding work is flushing the loader. A dirty mask guarded by this object's
 * lock tracks pending work between invalidateAll or a loader change and the next executeBindings.
 */
package com.velvotia.freedating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public class ActivityMatchDoneBindingImpl extends ActivityMatchDoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The loader include hangs directly under the root view in slot 0, and its layout_loder
        // binding takes slot 1, which the constructor casts to LayoutLoderBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loder"},
            new int[] {1},
            new int[] {R.layout.layout_loder});
        // Each id maps to a slot; R.id.surface_camera, for instance, lands in slot 19 and is
        // passed on as the CameraView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgmain, 2);
        sViewsWithIds.put(R.id.lytdetails, 3);
        sViewsWithIds.put(R.id.imgprofile, 4);
        sViewsWithIds.put(R.id.lytname, 5);
        sViewsWithIds.put(R.id.tvName, 6);
        sViewsWithIds.put(R.id.imgflag, 7);
        sViewsWithIds.put(R.id.tvcountryName, 8);
        sViewsWithIds.put(R.id.tvcoin, 9);
        sViewsWithIds.put(R.id.matchDoneReportButton, 10);
        sViewsWithIds.put(R.id.tvbio, 11);
        sViewsWithIds.put(R.id.cardgirl, 12);
        sViewsWithIds.put(R.id.playerview, 13);
        sViewsWithIds.put(R.id.playerloder, 14);
        sViewsWithIds.put(R.id.lytheartcenter, 15);
        sViewsWithIds.put(R.id.imageHeart, 16);
        sViewsWithIds.put(R.id.carduser, 17);
        sViewsWithIds.put(R.id.imageyour, 18);
        sViewsWithIds.put(R.id.surface_camera, 19);
        sViewsWithIds.put(R.id.tvSeconds, 20);
        sViewsWithIds.put(R.id.timer, 21);
        sViewsWithIds.put(R.id.spin_kit, 22);
        sViewsWithIds.put(R.id.tvnotice, 23);
        sViewsWithIds.put(R.id.lytafterLike, 24);
        sViewsWithIds.put(R.id.imgprofile2, 25);
        sViewsWithIds.put(R.id.tvName2, 26);
        sViewsWithIds.put(R.id.spin_kit2, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMatchDoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 28 slots, the size of sIncludes, so the highest mapped index, 27 for spin_kit2,
        // fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the observed slot used for lytloder. Each cast must
        // match the view type found in its slot, so the slot numbers here line up with
        // sViewsWithIds rather than with argument order.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.like.LikeButton) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.velvotia.freedating.databinding.LayoutLoderBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[10]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (androidx.camera.view.CameraView) bindings[19]
            , (com.prush.bndrsntchtimer.BndrsntchTimer) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            );
        // Makes this binding the container of lytloder, so a rebind that the loader requests runs
        // from here.
        setContainedBinding(lytloder);
        // Slot 0 is the root, found by its tag rather than an id, and the tag is cleared once the
        // reference is kept.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; the loader is invalidated separately, so bit 0x1 is
                // not needed.
                mDirtyFlags = 0x2L;
        }
        lytloder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true while only the loader has work, so a caller waiting for a settled layout sees
        // the loader's state too.
        if (lytloder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the loader's LiveData observers follow the same lifecycle.
        lytloder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLytloder((com.velvotia.freedating.databinding.LayoutLoderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLytloder(com.velvotia.freedating.databinding.LayoutLoderBinding Lytloder, int fieldId) {
        // fieldId 0 reports that the whole loader binding changed, and only then is bit 0x1 set
        // and true returned, which requests a rebind.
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
        // Flags are cleared under the lock first, so a loader change arriving during the child run
        // is kept for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No values are set on this layout's own views; the only work is flushing the loader's
        // pending bindings.
        executeBindingsOn(lytloder);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lytloder
        flag 1 (0x2L): null
        flag mapping end*/
}
