/*
 * Handles AdColony interstitial results for a t_video_exoplayer. A filled request cancels t and
 * shows the ad. An unfilled one cancels t and opens secc through abrir_secc, and closing the ad
 * reopens it only when C is set.
 */
package east.africaradio;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {
    final t_video_exoplayer player;

    InterstitialAdListener(t_video_exoplayer activity) {
        this.player = activity;
    }

    @Override
    public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
        this.player.t.cancel();
        adColonyInterstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone adColonyZone) {
        this.player.t.cancel();
        this.player.abrir_secc(this.player.secc);
    }

    @Override
    public void onClosed(AdColonyInterstitial adColonyInterstitial) {
        if (this.player.C) {
            this.player.abrir_secc(this.player.secc);
        }
    }

    /**
     * Expiry is ignored, so an expired ad triggers neither t.cancel nor abrir_secc.
     */
    @Override
    public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
    }
}
