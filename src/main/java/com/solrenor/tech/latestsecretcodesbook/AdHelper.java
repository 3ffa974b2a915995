/*
 * Loads Facebook Audience Network ads for one screen's Context. It offers an interstitial whose
 * listener the caller supplies, and a 50dp banner placed into a given LinearLayout that replaces
 * itself with a Google AdMob banner if the Facebook request fails. The two ad fields are the state
 * shared between calls: a caller loads first, shows the interstitial only after loading it, and
 * calls destroy when the screen goes away.
 */
package com.solrenor.tech.latestsecretcodesbook;

import android.content.Context;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

public class AdHelper {
    /**
     * Used both to build the ad objects and to read the ad unit ids from string resources.
     */
    Context context;

    /**
     * Null until loadInterstitial runs, and each call replaces it, so showInterstitial and destroy
     * act only on the latest one.
     */
    InterstitialAd interstitialAd;
    AdView bannerAdView;

    public AdHelper(Context context){
        this.context=context;
    }


    /**
     * Loading is asynchronous: the caller's listener learns when the ad is ready, and
     * MobilesListActivity calls showInterstitial from its onAdLoaded.
     */
    public void loadInterstitial(InterstitialAdListener interstitialAdListener) {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(context, context.getString(R.string.FacebookInterstitialId));

        // Set a listener to get notified on changes or when the user interact with the ad.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    public void loadBanner(LinearLayout container, String adId) {
        // Instantiate an AdView view
        container.removeAllViews();
        // Clearing first leaves one banner in the container on repeated calls. The new view is
        // stored in bannerAdView inside the same expression so destroy can reach it.
        container.addView(bannerAdView = new AdView(context, adId, AdSize.BANNER_HEIGHT_50));

        // Request an ad
        bannerAdView.loadAd(
                bannerAdView
                        .buildLoadAdConfig()
                        .withAdListener(
                                new AdListener() {
                                    @Override
                                    public void onError(Ad ad, AdError adError) {

                                        // On failure the Facebook view is removed and an AdMob
                                        // banner is loaded into the same container. That view is
                                        // kept in no field, so bannerAdView still refers to the
                                        // Facebook view and destroy releases only that one.
                                        container.removeAllViews();
                                        com.google.android.gms.ads.AdView bannerView = new com.google.android.gms.ads.AdView(context);
                                        bannerView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
                                        bannerView.setAdUnitId(context.getString(R.string.BannerAdID));
                                        AdRequest adRequest = new AdRequest.Builder().build();
                                        bannerView.loadAd(adRequest);
                                        container.addView(bannerView);

                                    }

                                    @Override
                                    public void onAdLoaded(Ad ad) {
                                        // Ad loaded callback
                                    }

                                    @Override
                                    public void onAdClicked(Ad ad) {
                                        // Ad clicked callback
                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {
                                        // Ad impression logged callback
                                    }
                                })
                        .build());
    }

    /**
     * Precondition: loadInterstitial has run, otherwise interstitialAd is null and this call
     * throws NullPointerException.
     */
    public void showInterstitial() {
        // Show the ad
        interstitialAd.show();
    }

    /**
     * Destroys the interstitial and banner this helper loaded, where it loaded them.
     */
    public void destroy() {
        // Each check is needed because either ad may never have been created, e.g.
        // MobilesListActivity calls loadBanner only when its native banner fails.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
    }
}
