/*
 * Holds typed references to three text views of the popup_callreject layout, plus static factories
 * that get a binding for it. inflate creates new views from the layout, while bind wraps a view
 * tree that is already inflated. Overloads without a component fill in DataBindingUtil's default
 * one and delegate to the deprecated forms. A generated subclass locates the views and passes them
 * to the protected constructor.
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

public abstract class PopupCallrejectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPositive;

  @NonNull
  public final TextView tvReview;

  @NonNull
  public final TextView tvcontinue;

  /**
   * The fields are final and set only here, so each binding keeps the same views for its whole
   * life.
   */
  protected PopupCallrejectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPositive, TextView tvReview, TextView tvcontinue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPositive = tvPositive;
    this.tvReview = tvReview;
    this.tvcontinue = tvcontinue;
  }

  @NonNull
  public static PopupCallrejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCallrejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the result is added to root or only sized by root's layout
    // parameters.
    return ViewDataBinding.<PopupCallrejectBinding>inflateInternal(inflater, R.layout.popup_callreject, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCallrejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCallrejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCallrejectBinding>inflateInternal(inflater, R.layout.popup_callreject, null, false, component);
  }

  @NonNull
  public static PopupCallrejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCallrejectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base bind returns for popup_callreject to this type.
    return (PopupCallrejectBinding)bind(component, view, R.layout.popup_callreject);
  }
}
