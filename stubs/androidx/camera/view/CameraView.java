package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.camera's CameraView: the camera-view releases served here no longer
 * hold it.
 * It only lets the layouts that name it inflate: the bindings call no member on it.
 */
public class CameraView extends FrameLayout {
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
