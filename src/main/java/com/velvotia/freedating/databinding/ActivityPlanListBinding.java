/*
 * Holds the views of the activity_plan_list layout as public final fields: a shimmer placeholder,
 * a scroll container and four RecyclerViews. Static factories either inflate that layout or bind
 * to an existing root. The constructor only stores references given to it by a concrete subclass,
 * passing _localFieldCount straight to ViewDataBinding.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.velvotia.freedating.R;

public abstract class ActivityPlanListBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView lytMain;

  @NonNull
  public final RelativeLayout lyttop;

  @NonNull
  public final RecyclerView rvdots;

  @NonNull
  public final RecyclerView rvofferplan;

  @NonNull
  public final RecyclerView rvphotos;

  @NonNull
  public final RecyclerView rvplans;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvoperplan;

  protected ActivityPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView lytMain, RelativeLayout lyttop, RecyclerView rvdots,
      RecyclerView rvofferplan, RecyclerView rvphotos, RecyclerView rvplans,
      ShimmerFrameLayout shimmer, TextView tvoperplan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytMain = lytMain;
    this.lyttop = lyttop;
    this.rvdots = rvdots;
    this.rvofferplan = rvofferplan;
    this.rvphotos = rvphotos;
    this.rvplans = rvplans;
    this.shimmer = shimmer;
    this.tvoperplan = tvoperplan;
  }

  /**
   * attachToParent true adds the new root to parent, while false uses parent only for layout
   * params; the default component is supplied.
   */
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_plan_list and returns the binding that
    // ViewDataBinding creates for it.
    return ViewDataBinding.<ActivityPlanListBinding>inflateInternal(inflater, R.layout.activity_plan_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlanListBinding>inflateInternal(inflater, R.layout.activity_plan_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_plan_list, using the default component.
   */
  @NonNull
  public static ActivityPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class for the layout id over view, and the cast narrows the result
    // to this type.
    return (ActivityPlanListBinding)bind(component, view, R.layout.activity_plan_list);
  }
}
