/*
 * Holds typed references to the views of the activity_live layout and offers static ways to create
 * them, either by inflating the layout or by binding an already inflated root. Every inflate and
 * bind path ends in the two deprecated overloads, which pass the layout id and an optional
 * component to ViewDataBinding. The shorter forms only add DataBindingUtil's default component.
 * The fields are final and set once by the constructor, so a concrete subclass must supply every
 * view when it calls it.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.like.LikeButton;
import com.velvotia.freedating.R;

public abstract class ActivityLiveBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView imgcountry;

  @NonNull
  public final LikeButton imgfireemoji;

  @NonNull
  public final ImageView imggift;

  @NonNull
  public final ImageView imgprofile;

  /**
   * This field is not a view but the binding of a nested layout, so that layout's own views are
   * reached through this field's members.
   */
  @NonNull
  public final LayoutGiftsheetBinding lytSheet;

  @NonNull
  public final LinearLayout lytbalance;

  @NonNull
  public final RelativeLayout lytbottom;

  @NonNull
  public final RelativeLayout lytcommetnt;

  @NonNull
  public final RelativeLayout lytdetails;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final Button reportLiveButton;

  @NonNull
  public final RecyclerView rvEmojis;

  @NonNull
  public final RecyclerView rvcomment;

  @NonNull
  public final TextView tvGirlName;

  @NonNull
  public final TextView tvbio;

  @NonNull
  public final TextView tvcountryName;

  @NonNull
  public final TextView tvrate;

  @NonNull
  public final TextView tvuserBalance;

  @NonNull
  public final ImageView video;

  /**
   * Takes the views in a fixed parameter order that a subclass must match; _localFieldCount goes
   * to ViewDataBinding as the number of observed fields the subclass tracks.
   */
  protected ActivityLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, ImageView imgcountry, LikeButton imgfireemoji, ImageView imggift,
      ImageView imgprofile, LayoutGiftsheetBinding lytSheet, LinearLayout lytbalance,
      RelativeLayout lytbottom, RelativeLayout lytcommetnt, RelativeLayout lytdetails,
      LinearLayout lytname, PlayerView playerview, Button reportLiveButton, RecyclerView rvEmojis,
      RecyclerView rvcomment, TextView tvGirlName, TextView tvbio, TextView tvcountryName,
      TextView tvrate, TextView tvuserBalance, ImageView video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.imgcountry = imgcountry;
    this.imgfireemoji = imgfireemoji;
    this.imggift = imggift;
    this.imgprofile = imgprofile;
    this.lytSheet = lytSheet;
    this.lytbalance = lytbalance;
    this.lytbottom = lytbottom;
    this.lytcommetnt = lytcommetnt;
    this.lytdetails = lytdetails;
    this.lytname = lytname;
    this.playerview = playerview;
    this.reportLiveButton = reportLiveButton;
    this.rvEmojis = rvEmojis;
    this.rvcomment = rvcomment;
    this.tvGirlName = tvGirlName;
    this.tvbio = tvbio;
    this.tvcountryName = tvcountryName;
    this.tvrate = tvrate;
    this.tvuserBalance = tvuserBalance;
    this.video = video;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component, which is null when the app has set none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent; when it is false, parent only
    // supplies layout parameters for the root.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is never attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityLiveBinding>inflateInternal(inflater, R.layout.activity_live, null, false, component);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the data binding mapper, which checks that the root's tag is
    // layout/activity_live_0 and throws if it differs; the cast expects the mapper to have built a
    // subclass of this type.
    return (ActivityLiveBinding)bind(component, view, R.layout.activity_live);
  }
}
