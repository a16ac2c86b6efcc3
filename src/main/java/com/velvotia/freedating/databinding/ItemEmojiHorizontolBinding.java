/*
 * Carries the same three fields as the emoji binding, an image, a container and coin text, but for
 * the item_emoji_horizontol layout, and offers static factories to inflate or bind it.
 * Component-free overloads fill in DataBindingUtil's default component and call the deprecated
 * overloads, which pass R.layout.item_emoji_horizontol to ViewDataBinding.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public abstract class ItemEmojiHorizontolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmoji;

  @NonNull
  public final RelativeLayout itememoji;

  @NonNull
  public final TextView tvCoin;

  /**
   * Same field names and types as ItemEmojiBinding, yet the two classes share only ViewDataBinding
   * as a parent, so one cannot be used where the other is expected.
   */
  protected ItemEmojiHorizontolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEmoji, RelativeLayout itememoji, TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmoji = imgEmoji;
    this.itememoji = itememoji;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static ItemEmojiHorizontolBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmojiHorizontolBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiHorizontolBinding>inflateInternal(inflater, R.layout.item_emoji_horizontol, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiHorizontolBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view comes back detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmojiHorizontolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiHorizontolBinding>inflateInternal(inflater, R.layout.item_emoji_horizontol, null, false, component);
  }

  @NonNull
  public static ItemEmojiHorizontolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmojiHorizontolBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding returns for item_emoji_horizontol to this type.
    return (ItemEmojiHorizontolBinding)bind(component, view, R.layout.item_emoji_horizontol);
  }
}
