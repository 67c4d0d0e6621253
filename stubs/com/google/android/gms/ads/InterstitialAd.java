// Stand-in for the AdMob SDK's InterstitialAd (com.google.android.gms.ads), which no reachable
// registry serves. loadAd marks it loaded at once; show() writes one log line naming its ad unit
// and uses the ad up, so it must be loaded again before the next show.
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
        // AdMob loads asynchronously over the network; this stub never does.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("InterstitialAd", "show " + adUnitId);
        loaded = false;
    }
}
