// Stand-in for the ad SDK, which is not served here: it logs its requests, and shows (logs) the
// interstitial only once loadAd has run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        Log.i(MobileAds.TAG, "interstitial loadAd " + adUnitId);
    }

    public void show() {
        Log.i(MobileAds.TAG, loaded ? "interstitial shown" : "interstitial not loaded");
    }
}
