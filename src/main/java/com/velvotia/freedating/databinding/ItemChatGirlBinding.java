/*
 * Holds typed references to nine views of the item_chat_girl layout, one of them a Lottie
 * animation view. It creates the binding either by inflating that layout or by binding an inflated
 * root. The short overloads add DataBindingUtil's default component and call the deprecated ones,
 * which pass the layout id to ViewDataBinding.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.velvotia.freedating.R;

public abstract class ItemChatGirlBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView anim;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final ImageView imgGirl;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final LinearLayout lytaudio;

  @NonNull
  public final LinearLayout lytimage;

  @NonNull
  public final ProgressBar pd;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvimgmsg;

  /**
   * Each view argument goes straight into the final field of the same name, so a subclass must
   * supply them in this order.
   */
  protected ItemChatGirlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView anim, ImageView imageview, ImageView imgGirl, ImageView imgPlay,
      LinearLayout lytaudio, LinearLayout lytimage, ProgressBar pd, TextView tvText,
      TextView tvimgmsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anim = anim;
    this.imageview = imageview;
    this.imgGirl = imgGirl;
    this.imgPlay = imgPlay;
    this.lytaudio = lytaudio;
    this.lytimage = lytimage;
    this.pd = pd;
    this.tvText = tvText;
    this.tvimgmsg = tvimgmsg;
  }

  /**
   * Unlike the forms without a root, root is marked non-null here; attachToRoot decides whether
   * the inflated row is added to it or only takes its layout parameters.
   */
  @NonNull
  public static ItemChatGirlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatGirlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatGirlBinding>inflateInternal(inflater, R.layout.item_chat_girl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatGirlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatGirlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a list container.
    return ViewDataBinding.<ItemChatGirlBinding>inflateInternal(inflater, R.layout.item_chat_girl, null, false, component);
  }

  @NonNull
  public static ItemChatGirlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatGirlBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws unless the view's tag is exactly layout/item_chat_girl_0, and otherwise
    // builds ItemChatGirlBindingImpl.
    return (ItemChatGirlBinding)bind(component, view, R.layout.item_chat_girl);
  }
}
