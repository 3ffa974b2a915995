/*
 * Shows a set of phone-brand cards and opens CodesActivity with the chosen brand string as the
 * "brand" extra. Alongside, it runs three ad flows: a Facebook native banner with a fallback chain
 * in the banner container, a Facebook interstitial through AdHelper that is shown as soon as it
 * loads, and a Google interstitial placed between most card clicks and the codes screen. For those
 * clicks the brand is stored in a field and the ad is shown, and openBrandCodes completes the
 * navigation when the ad closes. If no ad is ready, the click opens the screen directly.
 */
package com.solrenor.tech.latestsecretcodesbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class MobilesListActivity extends AppCompatActivity {

    /**
     * Each card is looked up in onCreate and gets its own click listener that assigns brand.
     */
    CardView samsungCard, htcCard, microsoftCard, motorolaCard, lgCard, oppoCard, nokiaCard, huaweiCard, blackberryCard, lenovoCard, sonyCard, iphoneCard,
            qmobileCard, genericCard, chinaCard;

    /**
     * Assigned by a card click just before the Google interstitial is shown. openBrandCodes reads
     * it once the ad closes, so it carries the choice across that callback.
     */
    String brand;

    /**
     * Owns the Facebook interstitial and the fallback banner, and is destroyed in onDestroy.
     */
    AdHelper adHelper;

    /**
     * Google interstitial, loaded in onCreate and reloaded after each close so a later click can
     * show it again.
     */
    private InterstitialAd interstitialAd;

    /**
     * Assigned by loadNativeBannerAd during onCreate, which is why onDestroy uses it without a
     * null check.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Both are replaced by a new layout and unit on each populateNativeBannerAd call.
     */
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adUnitView;

    /**
     * Runs from the interstitial listener rather than from a click, so it only sees the brand
     * through the field. Each branch passes the same "brand" extra that the direct-click path
     * passes. Any string not listed here opens nothing.
     */
    private void openBrandCodes() {
        // brand is non-null here whenever the ad was shown by a card click, because each such
        // click assigns it before calling show.
        if (brand.equals("samsung")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("iphone")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("qmobile")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("lenovo")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("htc")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("blackberry")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("microsoft")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("motrolo")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("generic")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("china")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("lg")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("sony")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("nokia")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("huwave")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        } else if (brand.equals("oppo")) {
            Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
            intent.putExtra("brand", brand);
            startActivity(intent);
        }
    }

    private void populateNativeBannerAd(NativeBannerAd nativeBannerAd) {
        // Unregistering first releases views tied to any earlier registration of this ad before
        // the new layout is registered at the end.
        nativeBannerAd.unregisterView();

        // Add the ad view to the ad container
        nativeAdLayout = new NativeAdLayout(this);
        // The container is cleared so the new native layout replaces whatever it held, including a
        // fallback banner, and holds a single ad.
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.removeAllViews();
        bannerContainer.addView(nativeAdLayout);

        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with attachToRoot false and added explicitly so that the cast applies to the
        // unit's own LinearLayout root and not to nativeAdLayout.
        adUnitView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adUnitView);

        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = adUnitView.findViewById(R.id.ad_choices_container);
        // Clearing the container and inserting at index 0 leaves the options view as its only
        // child.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, nativeAdLayout);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Set the Text.
        TextView nativeAdTitle = adUnitView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adUnitView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adUnitView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adUnitView.findViewById(R.id.native_icon_view);

        Button nativeAdCallToAction = adUnitView.findViewById(R.id.native_ad_call_to_action);
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE, unlike GONE, keeps the button's space, so the unit keeps its shape when an ad
        // has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the button are registered as clickable; the icon view is passed
        // separately so the SDK can render the ad's icon into it.
        nativeBannerAd.registerViewForInteraction(
                adUnitView, nativeAdIconView, clickableViews);
    }


    /**
     * Starts an asynchronous load whose listener either fills the banner container or hands that
     * container to the fallback.
     */
    public void loadNativeBannerAd() {
        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.FacebookMobilesListNativeBannerId));

        // Set a listener to get notified on changes or when the user interact with the ad.
        nativeBannerAd.loadAd(
                nativeBannerAd
                        .buildLoadAdConfig()
                        .withAdListener(
                                new NativeAdListener() {
                                    @Override
                                    public void onMediaDownloaded(Ad ad) {
                                        // Native ad finished downloading all assets.
                                    }

                                    @Override
                                    public void onError(Ad ad, AdError adError) {
                                        // If the native ad fails, the container gets AdHelper's
                                        // Facebook banner, and if that fails too, an AdMob banner,
                                        // so it goes native, then banner, then AdMob.
                                        adHelper.loadBanner(findViewById(R.id.banner_container), getString(R.string.FacebookMobilesListBannerId));
                                    }

                                    @Override
                                    public void onAdLoaded(Ad ad) {
                                        // Ignore callbacks for an ad other than the current one
                                        if (nativeBannerAd == null || nativeBannerAd != ad) {
                                            return;
                                        }
                                        // Inflate Native Banner Ad into Container
                                        populateNativeBannerAd(nativeBannerAd);
                                    }

                                    @Override
                                    public void onAdClicked(Ad ad) {
                                        // Native ad clicked
                                    }

                                    @Override
                                    public void onLoggingImpression(Ad ad) {
                                        // Native ad impression
                                    }
                                })
                        .build());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobileslist);


        // Must exist before any ad callback runs, since the native banner's error path and the
        // interstitial listener both use adHelper.
        adHelper = new AdHelper(this);

        loadNativeBannerAd();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        samsungCard = findViewById(R.id.btnsamsung);
        iphoneCard = findViewById(R.id.btniphone);
        qmobileCard = findViewById(R.id.btnqmobile);
        lenovoCard = findViewById(R.id.btnlenovo);
        htcCard = findViewById(R.id.btnhtc);
        blackberryCard = findViewById(R.id.btnblackberry);
        microsoftCard = findViewById(R.id.btnmicrosoft);
        motorolaCard = findViewById(R.id.btnmotrola);
        genericCard = findViewById(R.id.btngeneric);
        chinaCard = findViewById(R.id.btnchina);
        lgCard = findViewById(R.id.btnlg);
        sonyCard = findViewById(R.id.btnsony);
        nokiaCard = findViewById(R.id.btnnokia);
        huaweiCard = findViewById(R.id.btnhuawei);
        oppoCard = findViewById(R.id.btnoppo);

        // This Facebook interstitial is not tied to brand navigation: it is shown as soon as it
        // loads, and its other callbacks do nothing.
        adHelper.loadInterstitial(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // interstitialAd is already set here because loadInterstitial assigned it before
                // starting the load.
                adHelper.showInterstitial();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstial));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached after loadAd. Only onAdClosed is overridden, and it can fire
        // only after a card click has shown the ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Navigation for clicks that showed the ad happens here, using the brand that
                // click stored.
                openBrandCodes();

                // Reloading right after a close makes isLoaded true again once the request
                // finishes. Until then, clicks skip the ad and open the codes screen directly.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Every card listener is registered after interstitialAd is created above, so the isLoaded
        // checks never see a null field.
        samsungCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The Samsung card never goes through the Google interstitial, but it still
                // updates brand like the other cards.
                brand = "samsung";
                // Changes this list screen's title, which stays changed when the user comes back
                // from the codes screen.
                setTitle("Samsung Secret Codes");
                Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                intent.putExtra("brand", brand);
                startActivity(intent);

            }
        });

        iphoneCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                brand = "iphone";
                // When isLoaded() is true, the codes screen is not started here. openBrandCodes,
                // called from the listener, starts it instead.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // With no loaded ad, the same extra is sent at once, matching what
                    // openBrandCodes would send after an ad.
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        qmobileCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same flow as the iphone card: store the brand, then either show the ad or open
                // the screen directly.
                brand = "qmobile";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        lenovoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                brand = "lenovo";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        htcCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                brand = "htc";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        blackberryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                brand = "blackberry";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        microsoftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                brand = "microsoft";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        motorolaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The extra carries "motrolo" exactly as written, the same string openBrandCodes
                // compares against, so both paths send one value and a change to one must be made
                // in the other.
                brand = "motrolo";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        genericCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                brand = "generic";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        chinaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                brand = "china";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        lgCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                brand = "lg";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        sonyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                brand = "sony";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        nokiaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                brand = "nokia";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        huaweiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // "huwave" is the string for the huaweiCard and must match the branch in
                // openBrandCodes, or the codes screen would not open after the ad closes.
                brand = "huwave";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }

            }
        });

        oppoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last card, same flow: with a loaded ad, navigation waits for onAdClosed.
                brand = "oppo";
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Intent intent = new Intent(MobilesListActivity.this, CodesActivity.class);
                    intent.putExtra("brand", brand);
                    startActivity(intent);
                }


            }
        });


    }

    @Override
    protected void onDestroy() {
        // The native ad and the helper's ads are released before super.onDestroy tears down the
        // activity.
        nativeBannerAd.destroy();
        adHelper.destroy();
        super.onDestroy();
    }





}
