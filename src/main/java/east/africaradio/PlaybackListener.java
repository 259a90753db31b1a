/*
 * Hides pb_video once H is playing, or once play-when-ready is set and the state is 3. When
 * hasSecc is true, it also sizes ll_btns to I's video surface, shows it and starts
 * config.HideButtons.
 */
package east.africaradio;

import android.view.View;
import android.view.ViewGroup;

class PlaybackListener extends t_video_exoplayer.q {
    final t_video_exoplayer player;

    PlaybackListener(t_video_exoplayer activity) {
        // q is an inner class of t_video_exoplayer, so the outer instance must be bound through
        // activity.super().
        activity.super();
        this.player = activity;
    }

    @Override
    public void onPlaybackStateChanged(int i) {
        // 3 is the player's ready state
        if (this.player.H.isPlaying() || (this.player.H.getPlayWhenReady() && i == 3)) {
            // pb_video hides once playing, or ready with play-when-ready set.
            this.player.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (this.player.hasSecc) {
                ViewGroup.LayoutParams layoutParams;
                // If sizing fails, the error is only logged, and ll_btns is still shown at its
                // previous size.
                try {
                    layoutParams = this.player.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = this.player.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = this.player.I.getVideoSurfaceView().getHeight();
                    this.player.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.HideButtons(this.player, null).execute();
            }
        }
    }
}
