// Stand-in for the AdMob SDK's banner AdView (com.google.android.gms.ads), which no reachable
// registry serves. Once loadAd is called it shows the word "Ad" where the banner goes.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /**
     * Sets the text at once, while AdMob fetches banners asynchronously.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
