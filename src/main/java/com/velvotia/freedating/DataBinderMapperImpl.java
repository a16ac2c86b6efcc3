package com.velvotia.freedating;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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
    private static final SparseArray<String> LAYOUTS = new SparseArray<>();
    static {
        LAYOUTS.put(R.layout.activity_live, "activity_live");
        LAYOUTS.put(R.layout.activity_match_done, "activity_match_done");
        LAYOUTS.put(R.layout.activity_plan_list, "activity_plan_list");
        LAYOUTS.put(R.layout.activity_start, "activity_start");
        LAYOUTS.put(R.layout.item_chat_girl, "item_chat_girl");
        LAYOUTS.put(R.layout.item_chat_user, "item_chat_user");
        LAYOUTS.put(R.layout.item_coinplans, "item_coinplans");
        LAYOUTS.put(R.layout.item_comment, "item_comment");
        LAYOUTS.put(R.layout.item_country, "item_country");
        LAYOUTS.put(R.layout.item_dot, "item_dot");
        LAYOUTS.put(R.layout.item_emoji, "item_emoji");
        LAYOUTS.put(R.layout.item_emoji_horizontol, "item_emoji_horizontol");
        LAYOUTS.put(R.layout.item_emoji_toast, "item_emoji_toast");
        LAYOUTS.put(R.layout.item_emojiviewpager, "item_emojiviewpager");
        LAYOUTS.put(R.layout.item_girls, "item_girls");
        LAYOUTS.put(R.layout.item_machine, "item_machine");
        LAYOUTS.put(R.layout.item_native_facebook, "item_native_facebook");
        LAYOUTS.put(R.layout.item_native_google, "item_native_google");
        LAYOUTS.put(R.layout.item_product_image, "item_product_image");
        LAYOUTS.put(R.layout.layout_giftsheet, "layout_giftsheet");
        LAYOUTS.put(R.layout.layout_loder, "layout_loder");
        LAYOUTS.put(R.layout.popup_callreject, "popup_callreject");
        LAYOUTS.put(R.layout.popup_commen, "popup_commen");
        LAYOUTS.put(R.layout.popup_nobalance, "popup_nobalance");
        LAYOUTS.put(R.layout.popup_permission, "popup_permission");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = LAYOUTS.get(layoutId);
        if (name == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!tag.equals("layout/" + name + "_0")) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_live:
                return new ActivityLiveBindingImpl(component, view);
            case R.layout.activity_match_done:
                return new ActivityMatchDoneBindingImpl(component, view);
            case R.layout.activity_plan_list:
                return new ActivityPlanListBindingImpl(component, view);
            case R.layout.activity_start:
                return new ActivityStartBindingImpl(component, view);
            case R.layout.item_chat_girl:
                return new ItemChatGirlBindingImpl(component, view);
            case R.layout.item_chat_user:
                return new ItemChatUserBindingImpl(component, view);
            case R.layout.item_coinplans:
                return new ItemCoinplansBindingImpl(component, view);
            case R.layout.item_comment:
                return new ItemCommentBindingImpl(component, view);
            case R.layout.item_country:
                return new ItemCountryBindingImpl(component, view);
            case R.layout.item_dot:
                return new ItemDotBindingImpl(component, view);
            case R.layout.item_emoji:
                return new ItemEmojiBindingImpl(component, view);
            case R.layout.item_emoji_horizontol:
                return new ItemEmojiHorizontolBindingImpl(component, view);
            case R.layout.item_emoji_toast:
                return new ItemEmojiToastBindingImpl(component, view);
            case R.layout.item_emojiviewpager:
                return new ItemEmojiviewpagerBindingImpl(component, view);
            case R.layout.item_girls:
                return new ItemGirlsBindingImpl(component, view);
            case R.layout.item_machine:
                return new ItemMachineBindingImpl(component, view);
            case R.layout.item_native_facebook:
                return new ItemNativeFacebookBindingImpl(component, view);
            case R.layout.item_native_google:
                return new ItemNativeGoogleBindingImpl(component, view);
            case R.layout.item_product_image:
                return new ItemProductImageBindingImpl(component, view);
            case R.layout.layout_giftsheet:
                return new LayoutGiftsheetBindingImpl(component, view);
            case R.layout.layout_loder:
                return new LayoutLoderBindingImpl(component, view);
            case R.layout.popup_callreject:
                return new PopupCallrejectBindingImpl(component, view);
            case R.layout.popup_commen:
                return new PopupCommenBindingImpl(component, view);
            case R.layout.popup_nobalance:
                return new PopupNobalanceBindingImpl(component, view);
            case R.layout.popup_permission:
                return new PopupPermissionBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this app has a merge root.
        return null;
    }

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
