/*
 * Exposes the three views of the item_coinplans layout, a RelativeLayout and two TextViews, as
 * final fields set by the constructor, along with static factories. The component-free inflate and
 * bind overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand R.layout.item_coinplans to ViewDataBinding.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public abstract class ItemCoinplansBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lytmain;

  @NonNull
  public final TextView tvamount;

  @NonNull
  public final TextView tvcoin;

  /**
   * A concrete subclass passes the views in this order, and each is stored once and never
   * reassigned.
   */
  protected ItemCoinplansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lytmain, TextView tvamount, TextView tvcoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytmain = lytmain;
    this.tvamount = tvamount;
    this.tvcoin = tvcoin;
  }

  @NonNull
  public static ItemCoinplansBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters and
    // leaves the view detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinplansBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoinplansBinding>inflateInternal(inflater, R.layout.item_coinplans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinplansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinplansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoinplansBinding>inflateInternal(inflater, R.layout.item_coinplans, null, false, component);
  }

  @NonNull
  public static ItemCoinplansBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_coinplans rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinplansBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoinplansBinding)bind(component, view, R.layout.item_coinplans);
  }
}
