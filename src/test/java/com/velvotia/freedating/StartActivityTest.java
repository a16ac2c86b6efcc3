/*
 * Launches StartActivity under Robolectric through create, start and resume, then checks that the
 * data binding attached to the content view's first child exposes the same view objects that the
 * activity finds by id.
 */
package com.velvotia.freedating;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.velvotia.freedating.databinding.ActivityStartBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void launchShowsStartScreen() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // getBinding returns null if that child was not set up through data binding, and the first
        // assertion would then fail with NullPointerException.
        ActivityStartBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertSame(binding.lnrLetsFind, activity.findViewById(R.id.lnrLetsFind));
        assertSame(binding.lytterms, activity.findViewById(R.id.lytterms));
        assertSame(binding.pb, activity.findViewById(R.id.pb));
        assertSame(binding.tvLetsFind, activity.findViewById(R.id.tvLetsFind));
    }
}
