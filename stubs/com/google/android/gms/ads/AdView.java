/* Stand-in for Google's mobile ads SDK (com.google.android.gms.ads), which no registry here serves. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner: a view of the size given, empty, as no ad network is reached. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (adSize.widthDp * density));
        setMinimumHeight((int) (adSize.heightDp * density));
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Does nothing here, so the view stays blank; the SDK requests and shows a banner.
     */
    public void loadAd(AdRequest adRequest) {
    }

    /** Measures to the ad's size, as the SDK's view does, not to all the room that is offered. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
