// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ExoPlayer {
    public interface Listener { void onPlaybackStateChanged(int state); }

    public static class Builder {
        public Builder(Context context) {}
        public ExoPlayer build() { return new ExoPlayer(); }
    }

    Listener listener;
    boolean play, ready;

    /**
     * Keeps a single listener, so a later call replaces the earlier one.
     */
    public void addListener(Listener l) { listener = l; }
    public void setPlayWhenReady(boolean p) { play = p; }
    public boolean getPlayWhenReady() { return play; }
    /**
     * True only after prepare's delayed callback has run and play-when-ready is set.
     */
    public boolean isPlaying() { return ready && play; }
    /**
     * One second later, on the main thread, this marks the player ready and reports state 3 to the
     * listener. A listener must be added before then, or the callback throws.
     */
    public void prepare() { new Handler(Looper.getMainLooper()).postDelayed(() -> { ready = true; listener.onPlaybackStateChanged(3); }, 1000); }
}
