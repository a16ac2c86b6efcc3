/*
 * Holds the single RelativeLayout of the item_dot layout and the static factories that inflate or
 * bind it. The shorter inflate overloads and bind(View) pass DataBindingUtil's default component
 * on to deprecated overloads naming R.layout.item_dot.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public abstract class ItemDotBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout imgdot;

  /**
   * _localFieldCount goes straight through to ViewDataBinding along with the root view, and imgdot
   * is fixed from here on.
   */
  protected ItemDotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout imgdot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgdot = imgdot;
  }

  @NonNull
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDotBinding>inflateInternal(inflater, R.layout.item_dot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root stays detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDotBinding>inflateInternal(inflater, R.layout.item_dot, null, false, component);
  }

  @NonNull
  public static ItemDotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind for item_dot to this type.
    return (ItemDotBinding)bind(component, view, R.layout.item_dot);
  }
}
