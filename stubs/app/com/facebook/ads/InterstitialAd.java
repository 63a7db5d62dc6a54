// Stand-in for the ad SDK's interstitial ad: ad services are not rebuilt here. It serves no ad and
// touches no network; it only logs that an ad was asked for.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

    private final Context context;

    /**
     * Unlike the SDK, no placement ID.
     */
    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void loadAd() {
        Log.i("InterstitialAd", "ad asked for by " + context.getClass().getSimpleName() + "; the stand-in serves none");
    }
}
