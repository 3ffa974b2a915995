/* Stand-in for Facebook's ads SDK (com.facebook.ads), which no registry here serves. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner: a view of the size's height, empty, as no ad network is reached. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinimumHeight((int) (adSize.heightDp * context.getResources().getDisplayMetrics().density));
    }

    public AdLoadConfig.Builder buildLoadAdConfig() {
        return new AdLoadConfig.Builder();
    }

    /**
     * Loads nothing here: the view stays empty, unlike the SDK, which fetches and shows a banner.
     */
    public void loadAd(AdLoadConfig config) {
        AdSettings.answerLoad(this, config, () -> { });
    }

    public void destroy() {
        AdSettings.destroy(this);
    }

    /** Measures to the ad's size, as the SDK's view does, not to all the room that is offered. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
