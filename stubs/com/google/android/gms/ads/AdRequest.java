// Stand-in for the AdMob SDK's AdRequest (com.google.android.gms.ads), which no reachable
// registry serves. It carries nothing: the stand-in ads load without a network.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
