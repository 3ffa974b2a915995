/* Stand-in for Facebook's ads SDK (com.facebook.ads), which no registry here serves. */
package com.facebook.ads;

import android.content.Context;

/** A full-screen ad. With nothing to display, show() reports it displayed and dismissed. */
public class InterstitialAd implements Ad {
    private AdLoadConfig config;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public AdLoadConfig.Builder buildLoadAdConfig() {
        return new AdLoadConfig.Builder();
    }

    public void loadAd(AdLoadConfig config) {
        this.config = config;
        AdSettings.answerLoad(this, config, () -> loaded = true);
    }

    /**
     * Reports dismissed at once, on the caller's thread; the SDK reports it only when the user
     * closes the ad.
     */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        InterstitialAdListener listener = (InterstitialAdListener) config.listener;
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
        return true;
    }

    public void destroy() {
        loaded = false;
        AdSettings.destroy(this);
    }
}
