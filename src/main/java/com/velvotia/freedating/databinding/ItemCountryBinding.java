/*
 * Wraps the image, container and text views of the item_country layout in final fields, set once
 * by the constructor, and provides static inflate and bind factories. The overloads that take no
 * component look up DataBindingUtil's default component. They delegate to the deprecated
 * overloads, which pass R.layout.item_country to ViewDataBinding and cast the result.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvotia.freedating.R;

public abstract class ItemCountryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagetab;

  @NonNull
  public final LinearLayout lytcountry;

  @NonNull
  public final TextView tvTab;

  /**
   * Views arrive in the same order as the fields and are assigned once, with no later reassignment
   * possible.
   */
  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagetab, LinearLayout lytcountry, TextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagetab = imagetab;
    this.lytcountry = lytcountry;
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the view is returned unattached, and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, component);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from item_country.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountryBinding)bind(component, view, R.layout.item_country);
  }
}
