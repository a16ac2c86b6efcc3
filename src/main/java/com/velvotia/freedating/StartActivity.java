/*
 * Inflates the start layout through its binding class and sets that binding's root view as the
 * whole content of this activity.
 */
package com.velvotia.freedating;

import android.app.Activity;
import android.os.Bundle;

import com.velvotia.freedating.databinding.ActivityStartBinding;

/** The launcher activity: shows the start screen. */
public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityStartBinding.inflate(getLayoutInflater()).getRoot());
    }
}
