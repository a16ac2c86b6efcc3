package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the native ad media view of the Google Mobile Ads SDK, an ad service whose
 * nativead package is not served here.
 * It only lets the layouts that name it inflate: the bindings call no member on it.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
