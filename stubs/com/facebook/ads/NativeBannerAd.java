/* Stand-in for Facebook's ads SDK (com.facebook.ads), which no registry here serves. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** A native banner. Once a test's fill has loaded it, it answers placeholder texts. */
public class NativeBannerAd implements Ad {
    private boolean loaded;

    public NativeBannerAd(Context context, String placementId) {
    }

    public AdLoadConfig.Builder buildLoadAdConfig() {
        return new AdLoadConfig.Builder();
    }

    public void loadAd(AdLoadConfig config) {
        AdSettings.answerLoad(this, config, () -> loaded = true);
    }

    public String getAdvertiserName() {
        return loaded ? "Placeholder ad" : null;
    }

    public String getAdSocialContext() {
        return loaded ? "No ad network is reached" : null;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public String getAdCallToAction() {
        return loaded ? "Learn more" : null;
    }

    public boolean hasCallToAction() {
        return getAdCallToAction() != null;
    }

    /**
     * Does nothing here; the SDK wires the views for clicks and impression logging.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, List<View> clickableViews) {
    }

    public void unregisterView() {
    }

    public void destroy() {
        loaded = false;
        AdSettings.destroy(this);
    }
}
