/*
 * Wraps the popup_permission layout and exposes its single allow text view as a non-null field.
 * inflate builds new views, and bind attaches to views that are already inflated. Each overload
 * that lacks a component uses DataBindingUtil's default one and delegates to a deprecated
 * overload, which passes R.layout.popup_permission to the base class.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public abstract class PopupPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnallow;

  /**
   * Only btnallow is stored here; the base constructor records the component, the root and the
   * observable field count.
   */
  protected PopupPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnallow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnallow = btnallow;
  }

  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPermissionBinding>inflateInternal(inflater, R.layout.popup_permission, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is unattached.
    return ViewDataBinding.<PopupPermissionBinding>inflateInternal(inflater, R.layout.popup_permission, null, false, component);
  }

  @NonNull
  public static PopupPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding produced for popup_permission.
    return (PopupPermissionBinding)bind(component, view, R.layout.popup_permission);
  }
}
