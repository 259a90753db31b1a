// Stand-in for ExoPlayer's PlayerView.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context) { super(context); }
    /**
     * Returns the view itself, so callers get this frame rather than a separate surface view.
     */
    public FrameLayout getVideoSurfaceView() { return this; }
}
