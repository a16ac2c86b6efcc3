package com.like;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the like button view of com.like, which is not served here.
 * It only lets the layouts that name it inflate: the bindings call no member on it.
 */
public class LikeButton extends FrameLayout {
    public LikeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
