// Stand-in for AdColony's interstitial: it shows nothing.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
