/*
 * Exposes four views of the activity_start layout as public final fields: two LinearLayouts, a
 * ProgressBar and a TextView. Static factories either inflate the layout or bind to an existing
 * root. The constructor only copies references supplied by a concrete subclass.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnrLetsFind;

  @NonNull
  public final LinearLayout lytterms;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvLetsFind;

  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnrLetsFind, LinearLayout lytterms, ProgressBar pb, TextView tvLetsFind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrLetsFind = lnrLetsFind;
    this.lytterms = lytterms;
    this.pb = pb;
    this.tvLetsFind = tvLetsFind;
  }

  /**
   * With attachToParent true the root is added to parent, otherwise parent only gives layout
   * params; the default component is used.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_start and returns the binding created for it.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root gets no container layout params.
   */
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for the layout id over view and narrows it to this type.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
