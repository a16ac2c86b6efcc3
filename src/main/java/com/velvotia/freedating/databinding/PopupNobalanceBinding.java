/*
 * Gives typed access to the close button, the plan list and the balance text of the
 * popup_nobalance layout. Callers get an instance through inflate, which builds the views, or
 * bind, which wraps an existing tree. Both paths end in the base class with
 * R.layout.popup_nobalance and take DataBindingUtil's default component when none is given. The
 * fields are assigned once by the protected constructor.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvotia.freedating.R;

public abstract class PopupNobalanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final RecyclerView rvplans;

  @NonNull
  public final TextView tvbalance;

  /**
   * Each argument is stored unchanged; callers pass them in the order close button, plan list,
   * balance text.
   */
  protected PopupNobalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, RecyclerView rvplans, TextView tvbalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvplans = rvplans;
    this.tvbalance = tvbalance;
  }

  @NonNull
  public static PopupNobalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need no component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNobalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupNobalanceBinding>inflateInternal(inflater, R.layout.popup_nobalance, root, attachToRoot, component);
  }

  @NonNull
  public static PopupNobalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNobalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root; with no parent, the root's layout parameters are not applied.
    return ViewDataBinding.<PopupNobalanceBinding>inflateInternal(inflater, R.layout.popup_nobalance, null, false, component);
  }

  @NonNull
  public static PopupNobalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupNobalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from popup_nobalance for the returned binding to be of this type.
    return (PopupNobalanceBinding)bind(component, view, R.layout.popup_nobalance);
  }
}
