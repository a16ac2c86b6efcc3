/*
 * Exposes the views of the activity_match_done layout as public final fields and supplies static
 * factories that either inflate that layout or attach to an existing view. The constructor only
 * copies references handed to it by a concrete subclass. The factories all route through
 * ViewDataBinding, which picks the binding class for the layout id and fills the fields. The
 * shorter overloads use DataBindingUtil's default component, and the deprecated ones accept an
 * explicit component.
 */
package com.velvotia.freedating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.CameraView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.prush.bndrsntchtimer.BndrsntchTimer;
import com.velvotia.freedating.R;

public abstract class ActivityMatchDoneBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardgirl;

  @NonNull
  public final CardView carduser;

  @NonNull
  public final com.like.LikeButton imageHeart;

  @NonNull
  public final ImageView imageyour;

  @NonNull
  public final ImageView imgflag;

  @NonNull
  public final ImageView imgmain;

  @NonNull
  public final ImageView imgprofile;

  @NonNull
  public final ImageView imgprofile2;

  @NonNull
  public final RelativeLayout lytafterLike;

  @NonNull
  public final RelativeLayout lytdetails;

  @NonNull
  public final RelativeLayout lytheartcenter;

  /**
   * Unlike the other fields, this holds the binding of the included loader layout rather than a
   * view, and its views are reached through it.
   */
  @NonNull
  public final LayoutLoderBinding lytloder;

  @NonNull
  public final LinearLayout lytname;

  @NonNull
  public final Button matchDoneReportButton;

  @NonNull
  public final ShimmerFrameLayout playerloder;

  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final LottieAnimationView spinKit;

  @NonNull
  public final LottieAnimationView spinKit2;

  @NonNull
  public final CameraView surfaceCamera;

  @NonNull
  public final BndrsntchTimer timer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvbio;

  @NonNull
  public final TextView tvcoin;

  @NonNull
  public final TextView tvcountryName;

  @NonNull
  public final TextView tvnotice;

  /**
   * The parameters arrive in field order, and _localFieldCount, the number of observable slots the
   * subclass tracks, goes straight to the superclass.
   */
  protected ActivityMatchDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardgirl, CardView carduser, com.like.LikeButton imageHeart, ImageView imageyour,
      ImageView imgflag, ImageView imgmain, ImageView imgprofile, ImageView imgprofile2,
      RelativeLayout lytafterLike, RelativeLayout lytdetails, RelativeLayout lytheartcenter,
      LayoutLoderBinding lytloder, LinearLayout lytname, Button matchDoneReportButton,
      ShimmerFrameLayout playerloder, PlayerView playerview, LottieAnimationView spinKit,
      LottieAnimationView spinKit2, CameraView surfaceCamera, BndrsntchTimer timer, TextView tvName,
      TextView tvName2, TextView tvSeconds, TextView tvbio, TextView tvcoin, TextView tvcountryName,
      TextView tvnotice) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so these references stay fixed for the binding's lifetime.
    this.cardgirl = cardgirl;
    this.carduser = carduser;
    this.imageHeart = imageHeart;
    this.imageyour = imageyour;
    this.imgflag = imgflag;
    this.imgmain = imgmain;
    this.imgprofile = imgprofile;
    this.imgprofile2 = imgprofile2;
    this.lytafterLike = lytafterLike;
    this.lytdetails = lytdetails;
    this.lytheartcenter = lytheartcenter;
    this.lytloder = lytloder;
    this.lytname = lytname;
    this.matchDoneReportButton = matchDoneReportButton;
    this.playerloder = playerloder;
    this.playerview = playerview;
    this.spinKit = spinKit;
    this.spinKit2 = spinKit2;
    this.surfaceCamera = surfaceCamera;
    this.timer = timer;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvSeconds = tvSeconds;
    this.tvbio = tvbio;
    this.tvcoin = tvcoin;
    this.tvcountryName = tvcountryName;
    this.tvnotice = tvnotice;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * supplies layout params.
   */
  @NonNull
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; inflateInternal inflates
   * R.layout.activity_match_done and returns the binding created for it.
   */
  @Deprecated
  @NonNull
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDoneBinding>inflateInternal(inflater, R.layout.activity_match_done, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchDoneBinding>inflateInternal(inflater, R.layout.activity_match_done, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_match_done, using the default component instead of
   * inflating anew.
   */
  @NonNull
  public static ActivityMatchDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMatchDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class for the layout id over view, and the cast narrows the result
    // to this type.
    return (ActivityMatchDoneBinding)bind(component, view, R.layout.activity_match_done);
  }
}
