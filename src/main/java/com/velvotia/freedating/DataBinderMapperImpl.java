/*
 * Builds the binding object for a layout of this app from its inflated root view, and maps a root
 * tag back to its layout id. A static block registers each layout once, filling two sparse arrays
 * keyed by the same layout resource id: one with the layout's name, the other with a constructor
 * reference for its binding class. getDataBinder reads both arrays and checks the view's tag
 * against the name first, while getLayoutId scans only the names. The arrays are written only
 * during class initialization and are read-only after that.
 */
package com.velvotia.freedating;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.function.BiFunction;

import com.velvotia.freedating.databinding.ActivityLiveBindingImpl;
import com.velvotia.freedating.databinding.ActivityMatchDoneBindingImpl;
import com.velvotia.freedating.databinding.ActivityPlanListBindingImpl;
import com.velvotia.freedating.databinding.ActivityStartBindingImpl;
import com.velvotia.freedating.databinding.ItemChatGirlBindingImpl;
import com.velvotia.freedating.databinding.ItemChatUserBindingImpl;
import com.velvotia.freedating.databinding.ItemCoinplansBindingImpl;
import com.velvotia.freedating.databinding.ItemCommentBindingImpl;
import com.velvotia.freedating.databinding.ItemCountryBindingImpl;
import com.velvotia.freedating.databinding.ItemDotBindingImpl;
import com.velvotia.freedating.databinding.ItemEmojiBindingImpl;
import com.velvotia.freedating.databinding.ItemEmojiHorizontolBindingImpl;
import com.velvotia.freedating.databinding.ItemEmojiToastBindingImpl;
import com.velvotia.freedating.databinding.ItemEmojiviewpagerBindingImpl;
import com.velvotia.freedating.databinding.ItemGirlsBindingImpl;
import com.velvotia.freedating.databinding.ItemMachineBindingImpl;
import com.velvotia.freedating.databinding.ItemNativeFacebookBindingImpl;
import com.velvotia.freedating.databinding.ItemNativeGoogleBindingImpl;
import com.velvotia.freedating.databinding.ItemProductImageBindingImpl;
import com.velvotia.freedating.databinding.LayoutGiftsheetBindingImpl;
import com.velvotia.freedating.databinding.LayoutLoderBindingImpl;
import com.velvotia.freedating.databinding.PopupCallrejectBindingImpl;
import com.velvotia.freedating.databinding.PopupCommenBindingImpl;
import com.velvotia.freedating.databinding.PopupNobalanceBindingImpl;
import com.velvotia.freedating.databinding.PopupPermissionBindingImpl;

/**
 * Creates the binding of each layout of this app. A layout's root carries the tag
 * "layout/NAME_0", which is checked before its binding is made.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout id to layout name; the name is used only to build and compare the expected root tag.
     */
    private static final SparseArray<String> LAYOUTS = new SparseArray<>();
    /**
     * Layout id to the binding constructor that takes the component and the root view; add keeps
     * it keyed in step with LAYOUTS, so a hit in LAYOUTS means this array holds the same key.
     */
    private static final SparseArray<BiFunction<DataBindingComponent, View, ViewDataBinding>> BINDINGS = new SparseArray<>();
    static {
        // Each entry links a layout id, the name inside its tag and its binding class; a repeated
        // id would replace the earlier pair in both arrays together.
        add(R.layout.activity_live, "activity_live", ActivityLiveBindingImpl::new);
        add(R.layout.activity_match_done, "activity_match_done", ActivityMatchDoneBindingImpl::new);
        add(R.layout.activity_plan_list, "activity_plan_list", ActivityPlanListBindingImpl::new);
        add(R.layout.activity_start, "activity_start", ActivityStartBindingImpl::new);
        add(R.layout.item_chat_girl, "item_chat_girl", ItemChatGirlBindingImpl::new);
        add(R.layout.item_chat_user, "item_chat_user", ItemChatUserBindingImpl::new);
        add(R.layout.item_coinplans, "item_coinplans", ItemCoinplansBindingImpl::new);
        add(R.layout.item_comment, "item_comment", ItemCommentBindingImpl::new);
        add(R.layout.item_country, "item_country", ItemCountryBindingImpl::new);
        add(R.layout.item_dot, "item_dot", ItemDotBindingImpl::new);
        add(R.layout.item_emoji, "item_emoji", ItemEmojiBindingImpl::new);
        add(R.layout.item_emoji_horizontol, "item_emoji_horizontol", ItemEmojiHorizontolBindingImpl::new);
        add(R.layout.item_emoji_toast, "item_emoji_toast", ItemEmojiToastBindingImpl::new);
        add(R.layout.item_emojiviewpager, "item_emojiviewpager", ItemEmojiviewpagerBindingImpl::new);
        add(R.layout.item_girls, "item_girls", ItemGirlsBindingImpl::new);
        add(R.layout.item_machine, "item_machine", ItemMachineBindingImpl::new);
        add(R.layout.item_native_facebook, "item_native_facebook", ItemNativeFacebookBindingImpl::new);
        add(R.layout.item_native_google, "item_native_google", ItemNativeGoogleBindingImpl::new);
        add(R.layout.item_product_image, "item_product_image", ItemProductImageBindingImpl::new);
        add(R.layout.layout_giftsheet, "layout_giftsheet", LayoutGiftsheetBindingImpl::new);
        add(R.layout.layout_loder, "layout_loder", LayoutLoderBindingImpl::new);
        add(R.layout.popup_callreject, "popup_callreject", PopupCallrejectBindingImpl::new);
        add(R.layout.popup_commen, "popup_commen", PopupCommenBindingImpl::new);
        add(R.layout.popup_nobalance, "popup_nobalance", PopupNobalanceBindingImpl::new);
        add(R.layout.popup_permission, "popup_permission", PopupPermissionBindingImpl::new);
    }

    private static void add(int layoutId, String name, BiFunction<DataBindingComponent, View, ViewDataBinding> binding) {
        LAYOUTS.put(layoutId, name);
        BINDINGS.put(layoutId, binding);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not registered here yields null rather than an exception, so the caller learns
        // that this mapper has no binding for it.
        String name = LAYOUTS.get(layoutId);
        if (name == null) {
            return null;
        }
        // The tag is required: for example, R.layout.item_dot has the name item_dot, so its root
        // must carry exactly the string layout/item_dot_0; a missing tag and a different tag throw
        // different exceptions.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!tag.equals("layout/" + name + "_0")) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // BINDINGS holds this key because add filled both arrays together; apply runs the
        // binding's public constructor with the given component and view.
        return BINDINGS.get(layoutId).apply(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this app has a merge root.
        return null;
    }

    /**
     * A linear scan over the registered names, so its cost grows with the number of layouts; tag
     * layout/popup_commen_0 returns R.layout.popup_commen, and a null or unknown tag returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < LAYOUTS.size(); i++) {
            if (("layout/" + LAYOUTS.valueAt(i) + "_0").equals(tag)) {
                return LAYOUTS.keyAt(i);
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No layout declares a variable.
        return null;
    }
}
