/*
 * Exposes a close image and four text views of the popup_commen layout as non-null fields, set
 * once by the protected constructor. Static inflate builds the views from R.layout.popup_commen,
 * and bind attaches to a tree that is already inflated. Each short overload supplies
 * DataBindingUtil's default component and forwards to its deprecated counterpart, where the base
 * class does the work.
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

import com.velvotia.freedating.R;

public abstract class PopupCommenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvNagetive;

  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvTitle;

  /**
   * A generated subclass supplies the views already cast, in this exact order: btnClose, tvDes,
   * tvNagetive, tvPositive, tvTitle.
   */
  protected PopupCommenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, TextView tvDes, TextView tvNagetive, TextView tvPositive,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvDes = tvDes;
    this.tvNagetive = tvNagetive;
    this.tvPositive = tvPositive;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopupCommenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing true for attachToRoot adds the popup to root at once; false leaves attaching to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCommenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCommenBinding>inflateInternal(inflater, R.layout.popup_commen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCommenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCommenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's XML layout parameters are not applied until the caller
    // attaches it.
    return ViewDataBinding.<PopupCommenBinding>inflateInternal(inflater, R.layout.popup_commen, null, false, component);
  }

  @NonNull
  public static PopupCommenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCommenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCommenBinding)bind(component, view, R.layout.popup_commen);
  }
}
