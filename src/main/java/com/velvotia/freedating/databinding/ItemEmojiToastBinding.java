/*
 * Keeps the one ImageView of the item_emoji_toast layout in a final field and provides static
 * inflate and bind factories for that layout. Overloads without a component use DataBindingUtil's
 * default component and forward to deprecated overloads that pass R.layout.item_emoji_toast to
 * ViewDataBinding.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public abstract class ItemEmojiToastBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumb;

  /**
   * ivThumb is assigned here once and cannot be replaced afterwards.
   */
  protected ItemEmojiToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivThumb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
  }

  @NonNull
  public static ItemEmojiToastBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false leaves it detached but sized with root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmojiToastBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiToastBinding>inflateInternal(inflater, R.layout.item_emoji_toast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmojiToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmojiToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmojiToastBinding>inflateInternal(inflater, R.layout.item_emoji_toast, null, false, component);
  }

  @NonNull
  public static ItemEmojiToastBinding bind(@NonNull View view) {
    // Binds an existing item_emoji_toast view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEmojiToastBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEmojiToastBinding)bind(component, view, R.layout.item_emoji_toast);
  }
}
