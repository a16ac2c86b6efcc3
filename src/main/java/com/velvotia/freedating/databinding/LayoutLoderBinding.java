/*
 * Declares non-null fields for six views of the layout_loder layout, plus static factories that
 * produce a binding. Each factory without a component argument looks up DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload hands R.layout.layout_loder to
 * inflateInternal or bind. The fields are set once, in the protected constructor, which a
 * generated subclass calls after it locates the views.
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

import com.github.ybq.android.spinkit.SpinKitView;
import com.velvotia.freedating.R;

public abstract class LayoutLoderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView lytbackground;

  @NonNull
  public final RelativeLayout lytheart;

  @NonNull
  public final RelativeLayout lytloder;

  @NonNull
  public final SpinKitView spinKit2;

  @NonNull
  public final TextView tvdes2;

  @NonNull
  public final TextView tvstatus;

  /**
   * The views must arrive in this parameter order; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected LayoutLoderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lytbackground, RelativeLayout lytheart, RelativeLayout lytloder,
      SpinKitView spinKit2, TextView tvdes2, TextView tvstatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytbackground = lytbackground;
    this.lytheart = lytheart;
    this.lytloder = lytloder;
    this.spinKit2 = spinKit2;
    this.tvdes2 = tvdes2;
    this.tvstatus = tvstatus;
  }

  @NonNull
  public static LayoutLoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoderBinding>inflateInternal(inflater, R.layout.layout_loder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<LayoutLoderBinding>inflateInternal(inflater, R.layout.layout_loder, null, false, component);
  }

  @NonNull
  public static LayoutLoderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_loder for this cast to hold.
    return (LayoutLoderBinding)bind(component, view, R.layout.layout_loder);
  }
}
