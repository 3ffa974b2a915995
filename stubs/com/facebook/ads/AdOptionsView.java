/* Stand-in for Facebook's ads SDK (com.facebook.ads), which no registry here serves. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** The ad choices mark: an empty view here. */
public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeBannerAd ad, NativeAdLayout layout) {
        super(context);
    }
}
