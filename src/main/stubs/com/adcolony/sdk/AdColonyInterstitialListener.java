// Stand-in for AdColony's listener.
package com.adcolony.sdk;

/**
 * Only onRequestFilled must be overridden; the other three callbacks do nothing unless a subclass
 * overrides them.
 */
public abstract class AdColonyInterstitialListener {
    public abstract void onRequestFilled(AdColonyInterstitial ad);
    public void onRequestNotFilled(AdColonyZone zone) {}
    public void onClosed(AdColonyInterstitial ad) {}
    public void onExpiring(AdColonyInterstitial ad) {}
}
