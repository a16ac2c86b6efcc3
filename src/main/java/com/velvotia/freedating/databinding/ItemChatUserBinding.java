/*
 * Holds the ten views of the item_chat_user layout as public final fields, set once by the
 * constructor that a concrete subclass calls, and exposes static factories that produce a binding
 * for that layout. The inflate overloads without a component and the one-argument bind fill in
 * DataBindingUtil's default component. They forward to the deprecated overloads, which pass
 * R.layout.item_chat_user to ViewDataBinding and cast the returned object to this type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.velvotia.freedating.R;

public abstract class ItemChatUserBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgGirl;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imggift;

  @NonNull
  public final LinearLayout lytaudio;

  @NonNull
  public final LinearLayout lytgift;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvcoins;

  @NonNull
  public final TextView tvmsg;

  /**
   * Parameters come in this fixed order, which differs from the id slot order, so
   * ItemChatUserBindingImpl reorders the views before calling.
   */
  protected ItemChatUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView anim, ImageView imageview, ImageView imgGirl, ImageView imgPlay,
      ImageView imggift, LinearLayout lytaudio, LinearLayout lytgift, TextView tvText,
      TextView tvcoins, TextView tvmsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.imageview = imageview;
    this.imgGirl = imgGirl;
    this.imgPlay = imgPlay;
    this.imggift = imggift;
    this.lytaudio = lytaudio;
    this.lytgift = lytgift;
    this.tvText = tvText;
    this.tvcoins = tvcoins;
    this.tvmsg = tvmsg;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatUserBinding>inflateInternal(inflater, R.layout.item_chat_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and no parent layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatUserBinding>inflateInternal(inflater, R.layout.item_chat_user, null, false, component);
  }

  @NonNull
  public static ItemChatUserBinding bind(@NonNull View view) {
    // For a view already inflated from item_chat_user, returning its binding instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatUserBinding)bind(component, view, R.layout.item_chat_user);
  }
}
