/*
 * Builds a video screen in code by stacking a player view, a progress spinner and a hidden button
 * row in one frame, then creates a player that starts playing once it is prepared. Tapping the
 * button row shows a progress dialog and requests the "video" interstitial. abrir_secc hands a
 * section number back to the caller and closes the screen.
 */
package east.africaradio;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer H;
    PlayerView I;
    ProgressDialog t;
    boolean C, hasSecc;
    int secc;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing "secc" extra gives -1, so hasSecc is false, and any value from 0 up counts as
        // present.
        secc = getIntent().getIntExtra("secc", -1);
        hasSecc = secc >= 0;
        FrameLayout frame = new FrameLayout(this);
        frame.addView(I = new PlayerView(this));
        ProgressBar progress = new ProgressBar(this);
        progress.setId(R.id.pb_video);
        frame.addView(progress);
        LinearLayout buttons = new LinearLayout(this);
        buttons.setId(R.id.ll_btns);
        buttons.setVisibility(View.GONE);
        buttons.setOnClickListener(v -> {
            C = true;
            t = ProgressDialog.show(this, null, null);
            AdColony.requestInterstitial("video", new InterstitialAdListener(this));
        });
        frame.addView(buttons);
        setContentView(frame);
        H = new ExoPlayer.Builder(this).build();
        H.addListener(new PlaybackListener(this));
        // Play-when-ready is set before prepare so that playback begins as soon as the player
        // becomes ready.
        H.setPlayWhenReady(true);
        H.prepare();
    }

    void abrir_secc(int secc) {
        setResult(RESULT_OK, new Intent().putExtra("secc", secc));
        finish();
    }

    abstract class q implements ExoPlayer.Listener {}
}
