/*
 * Shows the secret-code list for one phone brand, picked by the "brand" string extra of the
 * launching intent. onCreate reads every brand's code and detail string arrays from resources and
 * keeps the pair that matches the extra. It titles the toolbar and hands that pair to CodesAdapter
 * inside a vertical RecyclerView. At the same time it requests a native banner ad, which is
 * inflated into banner_container once it loads, or replaced by a plain banner from AdHelper if the
 * request fails. For some brands it also requests a full-screen ad that shows itself as soon as it
 * arrives, and onDestroy releases the ad objects created here.
 */
package com.solrenor.tech.latestsecretcodesbook;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class CodesActivity extends AppCompatActivity {

    RecyclerView codeList;
    RecyclerView.LayoutManager layoutManager;
    private CodesAdapter adapter;
    /**
     * These two arrays are chosen together for the selected brand and passed as a pair to
     * CodesAdapter. Both stay null when the extra matches none of the brand keys in onCreate.
     */
    String[]codes;
    String [] details;



    /**
     * Holds the current native banner request; onAdLoaded compares the callback's ad against this
     * field, so only the latest request is displayed.
     */
    private NativeBannerAd nativeBannerAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adUnitView;
    /**
     * Created only by brands whose branch calls loadInterstitialAd, so it can still be null when
     * onDestroy runs.
     */
    private InterstitialAd interstitialAd;

    /**
     * Fallback banner loader used when the native banner fails. It is created in onCreate before
     * the native request starts, so the error callback always finds it set.
     */
    AdHelper bannerHelper;


    /**
     * Builds the native banner view from the loaded ad's metadata and hands the views to the ad
     * SDK. The layout is replaced on every call, so calling it again for a new ad does not stack
     * views.
     */
    private void showNativeBannerAd(NativeBannerAd nativeBannerAd) {
        // Detaches the ad from views bound by an earlier call before new ones are registered
        // below.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = new NativeAdLayout(this);
        LinearLayout nativeBannerAdContainer = findViewById(R.id.banner_container);
        // Emptying the container first removes a fallback banner or an earlier ad unit, so only
        // this ad stays in the slot.
        nativeBannerAdContainer.removeAllViews();
        nativeBannerAdContainer.addView(nativeAdLayout);

        LayoutInflater inflater = LayoutInflater.from(this);
        // attachToRoot is false so the layout params come from nativeAdLayout, while the view is
        // attached by the explicit addView that follows.
        adUnitView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adUnitView);

        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = adUnitView.findViewById(R.id.ad_choices_container);
        // The options control is bound to this ad and layout; after the container is emptied it is
        // inserted at index 0, so it is its only child.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        TextView nativeAdTitle = adUnitView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adUnitView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adUnitView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adUnitView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adUnitView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the row does not shift when the
        // ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button react to clicks; the icon view receives the
        // ad icon, and adUnitView is the container the SDK tracks.
        nativeBannerAd.registerViewForInteraction(
                adUnitView, nativeAdIconView, clickableViews);
    }



    /**
     * Requests a full-screen ad and shows it from onAdLoaded, so it appears as soon as loading
     * finishes. The empty onError leaves the list screen unchanged when no ad comes back.
     */
    private void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this,getResources().getString(R.string.FacebookInterstitialId));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Loading runs asynchronously; every callback for this instance goes to the listener
        // passed in the config.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }

    /**
     * Starts an asynchronous native banner request with this screen's placement id; the listener
     * then either displays the ad or falls back to a standard banner.
     */
    public void loadNativeBannerAd(){
        nativeBannerAd = new NativeBannerAd(this,getString(R.string.FacebookCodeNativeBannerId));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // On failure the same banner_container gets a standard banner from AdHelper under a
            // separate placement id, so the slot is filled either way.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load, fall back to a banner
                bannerHelper.loadBanner(findViewById(R.id.banner_container),getString(R.string.FacebookCodesBannerId));


            }

            // The identity check drops a callback whose ad is no longer the one held in the field,
            // so a replaced request never overwrites the current view.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeBannerAd == null || nativeBannerAd != ad) {

                    return;
                }
                // Inflate Native Banner Ad into Container
                showNativeBannerAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
            }
        };

// Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());
    }


    /**
     * Order matters here: bannerHelper must exist before loadNativeBannerAd runs, because the
     * native ad's error callback calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_codes);
        // The toolbar is given a title directly below; it is not installed as the support action
        // bar in this activity.
        Toolbar toolbar = findViewById(R.id.toolbar);
        bannerHelper = new AdHelper (this);
        loadNativeBannerAd();

        // The extra must be present, since equals is called on it below, and it must equal one of
        // the fifteen keys for a list to be chosen.
        String brand = getIntent().getStringExtra("brand");
        Resources res = getResources();
        // All thirty arrays are read up front whatever the brand; only the matching code/detail
        // pair is kept in the fields.
        String [] samsungcode = res.getStringArray(R.array.samsungcode);
        String [] samsungdetail = res.getStringArray(R.array.samsungdetails);
        String [] qmobilecode = res.getStringArray(R.array.qmobilecode);
        String [] qmobdetail = res.getStringArray(R.array.qmobiledetails);
        String [] iphonecode = res.getStringArray(R.array.iphonecode);
        String [] iphonedetail = res.getStringArray(R.array.iphonedetails);
        String [] lenovocode = res.getStringArray(R.array.lenovocode);
        String [] lenovodetail = res.getStringArray(R.array.lenovodetails);
        String [] htccode = res.getStringArray(R.array.htccode);
        String [] htcdetail = res.getStringArray(R.array.htcdetails);
        String [] blackberrycode = res.getStringArray(R.array.blackberrycode);
        String [] blackdetail = res.getStringArray(R.array.blackberrydetails);
        String [] microsoftcode = res.getStringArray(R.array.microsoftcode);
        String [] microsoftdetail = res.getStringArray(R.array.microsoftdetails);
        String [] motrolocode = res.getStringArray(R.array.motrolocode);
        String [] motroldetail = res.getStringArray(R.array.motrolodetails);
        String [] genericcode = res.getStringArray(R.array.genericcode);
        String [] genericdetail = res.getStringArray(R.array.genericdetails);
        String [] chinacode = res.getStringArray(R.array.chinacode);
        String [] chinadetail = res.getStringArray(R.array.chinadetails);
        String [] lgcode = res.getStringArray(R.array.lgcode);
        String [] lgdetails = res.getStringArray(R.array.lgdetails);
        String [] sonycode = res.getStringArray(R.array.sonycode);
        String [] sonydetails = res.getStringArray(R.array.sonydetails);
        String [] nokiacode = res.getStringArray(R.array.nokiacode);
        String [] nokiadetails = res.getStringArray(R.array.nokiadetails);
        String [] huwaeicode = res.getStringArray(R.array.huwaeicode);
        String [] huwaeidetails = res.getStringArray(R.array.huwaeidetails);
        String [] oppocode = res.getStringArray(R.array.oppocode);
        String [] oppodetails = res.getStringArray(R.array.oppodetails);


        // Nine of the fifteen branches (samsung, iphone, lenovo, htc, microsoft, generic, lg,
        // huwave, oppo) also call loadInterstitialAd. Example: brand "qmobile" takes qmobilecode
        // and qmobdetail and sets the title with no full-screen ad, while "samsung" does the same
        // and also requests one.
        if(brand.equals("samsung")){
            loadInterstitialAd();
            codes = samsungcode;
            details = samsungdetail;
            toolbar.setTitle("Samsung Secret Codes");

        }
        else if (brand.equals("qmobile")){
            codes = qmobilecode;
            details = qmobdetail;
            toolbar.setTitle("Qmobile Secret Codes");

        }
        else if(brand.equals("iphone")){
            loadInterstitialAd();
            codes = iphonecode;
            details = iphonedetail;
            toolbar.setTitle("Iphone Secret Codes");


        }
        else if (brand.equals("lenovo")){
            loadInterstitialAd();
            codes = lenovocode;
            details = lenovodetail;
            toolbar.setTitle("Lenovo Secret Codes");

        }
        else if (brand.equals("htc")){
            loadInterstitialAd();
            codes = htccode;
            details = htcdetail;
            toolbar.setTitle("HTC Secret Codes");

        }
        else if (brand.equals("blackberry")){
            codes = blackberrycode;
            details = blackdetail;
            toolbar.setTitle("Blackberry Secret Codes");

        }
        else if (brand.equals("microsoft")){
            loadInterstitialAd();
            codes = microsoftcode;
            details = microsoftdetail;
            toolbar.setTitle("Microsoft Secret Codes");

        }
        else if (brand.equals("motrolo")){
            codes = motrolocode;
            details = motroldetail;
            toolbar.setTitle("Motrolo Secret Codes");

        }
        else if (brand.equals("generic")){
            loadInterstitialAd();
            codes = genericcode;
            details = genericdetail;
            toolbar.setTitle("Generic Secret Codes");

        }
        else if (brand.equals("china")){
            codes = chinacode;
            details = chinadetail;
            toolbar.setTitle("China Secret Codes");

        }
        else if (brand.equals("lg")){
            loadInterstitialAd();
            codes = lgcode;
            details = lgdetails;
            toolbar.setTitle("Lg Secret Codes");

        }
        else if (brand.equals("sony")){
            codes = sonycode;
            details = sonydetails;
            toolbar.setTitle("Sony Secret Codes");

        }
        else if (brand.equals("nokia")){
            codes = nokiacode;
            details = nokiadetails;
            toolbar.setTitle("Nokia Secret Codes");

        }
        else if (brand.equals("huwave")){
            // The key checked here is "huwave", the same string MainActivity sends for this drawer
            // item.
            loadInterstitialAd();
            codes = huwaeicode;
            details = huwaeidetails;
            toolbar.setTitle("Huwaei Secret Codes");

        }
        else if (brand.equals("oppo")){
            loadInterstitialAd();
            codes = oppocode;
            details = oppodetails;
            toolbar.setTitle("Oppo Secret Codes");

        }







        // Built after the brand branch so the adapter receives the chosen arrays;
        // LinearLayoutManager defaults to a vertical list.
        codeList = findViewById(R.id.codelist);
        layoutManager = new LinearLayoutManager(this);
        codeList.setLayoutManager(layoutManager);
        adapter = new CodesAdapter(this,codes,details);
        codeList.setAdapter(adapter);

    }

    /**
     * nativeBannerAd is always assigned in onCreate, so it is destroyed without a check. The
     * interstitial needs the null check because only some brands create it. The ads are released
     * before super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        nativeBannerAd.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        bannerHelper.destroy();
        super.onDestroy();
    }
}
