/*
 * Fills ItemGirlsBinding from an inflated item_girls tree and keeps only a dirty flag, since
 * nothing here binds variables or expressions. The public constructor lets mapBindings collect
 * views into an array by the slot numbers in sViewsWithIds, and the private one casts each slot to
 * its field. Rebinding only touches the flag: invalidateAll sets it and asks for a rebind,
 * executeBindings resets it to zero, and hasPendingBindings reports whether it is non-zero.
 */
package com.velvotia.freedating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvotia.freedating.R;

public class ItemGirlsBindingImpl extends ItemGirlsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.itemGirlCardView, 1);
        sViewsWithIds.put(R.id.iv_fix, 2);
        sViewsWithIds.put(R.id.imagegirl, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.lytdetail, 5);
        sViewsWithIds.put(R.id.imgcountry, 6);
        sViewsWithIds.put(R.id.tvcountryName, 7);
    }

    public ItemGirlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, imagegirl is registered as slot 3 above, so the private constructor reads
        // it from bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGirlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the root's tag and then calling setRootTag ties the root to this binding, so a
        // later bind on the same view can find it.
        this.item.setTag(null);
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
        // Returns true for any variable id, although nothing is stored.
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
