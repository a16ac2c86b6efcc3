package com.prush.bndrsntchtimer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the countdown timer view of com.prush.bndrsntchtimer, which is not served here.
 * It only lets the layouts that name it inflate: the bindings call no member on it.
 */
public class BndrsntchTimer extends FrameLayout {
    public BndrsntchTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
