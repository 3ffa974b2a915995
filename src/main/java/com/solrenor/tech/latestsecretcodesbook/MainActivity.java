/*
 * Home screen with a navigation drawer of phone brands and cards for browsing codes, rating,
 * sharing and opening the developer's store page. Picking a brand in the drawer stores its key in
 * brand and opens CodesActivity with that key as the "brand" extra, while the secret-codes card
 * opens MobilesListActivity. On start it initializes Google Mobile Ads, requests a native banner
 * (with an AdHelper banner as fallback) and loads a Google interstitial. When that interstitial
 * closes, its handler repeats an action chosen by pendingCode and then reloads. Back presses go
 * through an exit dialog instead of closing the screen at once.
 */
package com.solrenor.tech.latestsecretcodesbook;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {



    /**
     * Names the card action chosen last. The click handlers set it together with pendingCode, and
     * the interstitial close handler switches on that number.
     */
    enum PendingAction {
        CodeActivity,
        HelpActivity,
        RateUs,
        MoreApps,
        BackPressed,
        NavItem
    }

    /**
     * Selector read in onAdClosed: 1 opens the mobiles list, 2 help, 3 the store details page, 4
     * the developer page. It starts at 0, which falls to the default case, so an ad closed before
     * any card tap does nothing and is not reloaded.
     */
    int pendingCode ;
    PendingAction pendingAction;
    CardView secretCodesCard;
    CardView rateUsCard;
    CardView moreAppsCard;

    /**
     * Google interstitial, separate from the Audience Network classes used for the native banner.
     */
    private InterstitialAd interstitialAd;
    private NativeBannerAd nativeBannerAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adUnitView;

    AdHelper bannerHelper;
    /**
     * Built once in onCreate and reused for the first load and for every reload after a close.
     */
    AdRequest adRequest;

    /**
     * Brand key written by the drawer handler and read by openCodes; it must be one of the keys
     * CodesActivity tests for.
     */
    String brand ;


    /**
     * Asks before leaving. Yes runs the default back handling and then finishAffinity, which also
     * finishes the activities below this one in the task. No only dismisses the dialog. Rate Us
     * tries AppActions.rate and, if that throws, opens the app's store listing by package name
     * through a view intent.
     */
    private void showExitDialog (){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit?");
        builder.setMessage("Do you really want to exit.");
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MainActivity.super.onBackPressed();
                finishAffinity();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.setNeutralButton("Rate Us", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    AppActions.rate(MainActivity.this);
                }
                catch (Exception e){
                    startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }

            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();

        // Colors are applied after show() because AlertDialog creates its buttons then; before
        // that getButton returns null.
        int accentColor = ContextCompat.getColor(this, R.color.colorAccent);
        Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        negativeButton.setTextColor(accentColor);
        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        positiveButton.setTextColor(accentColor);
        Button neutralButton = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
        neutralButton.setTextColor(accentColor);

    }



    /**
     * Rebuilds the native banner in banner_container from the loaded ad's metadata. It clears the
     * container and unregisters earlier views first, so only one ad unit is shown at a time.
     */
    private void showNativeBannerAd(NativeBannerAd nativeBannerAd) {
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdLayout = new NativeAdLayout(this);
        LinearLayout nativeBannerAdContainer = findViewById(R.id.banner_container);
        nativeBannerAdContainer.removeAllViews();
        nativeBannerAdContainer.addView(nativeAdLayout);

        LayoutInflater inflater = LayoutInflater.from(this);
        adUnitView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adUnitView);

        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = adUnitView.findViewById(R.id.ad_choices_container);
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
        // INVISIBLE keeps the button's space in the row when the ad has no call to action.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // Only the title and the call-to-action button are clickable; the icon view receives the
        // ad icon.
        nativeBannerAd.registerViewForInteraction(
                adUnitView, nativeAdIconView, clickableViews);
    }




    private void openMobilesList(){
        startActivity(new Intent(MainActivity.this,MobilesListActivity.class));
    }


    /**
     * Sends whatever brand currently holds, so callers must set brand before calling this.
     */
    private void openCodes(){
        Intent intent = new Intent(MainActivity.this,CodesActivity.class);
        intent.putExtra("brand",brand);
        startActivity(intent);
    }

    private void openHelp(){
        startActivity(new Intent(MainActivity.this,help.class));
    }

    /**
     * The store page is built from the publisher_id string resource; case 4 of the interstitial
     * close handler opens the same page.
     */
    private void openDeveloperPage(){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.publisher_id)));
        startActivity(intent);
    }

    /**
     * Same request-then-display flow as the code list screen, but with the home screen's own
     * native and fallback placement ids.
     */
    public void loadNativeBannerAd(){
        nativeBannerAd = new NativeBannerAd(this,getString(R.string.FacebookNativeBannerId));
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
            }

            // The fallback fills the same container through AdHelper, so the slot is not left
            // empty when no native ad arrives.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load, fall back to a banner
                bannerHelper.loadBanner(findViewById(R.id.banner_container),getString(R.string.FacebookBannerId));
            }

            // Ignores callbacks for any ad object other than the one currently held in the field.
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
     * Each brand item sets brand and opens CodesActivity; the Sony branch builds the same intent
     * inline. Any item, matched or not, closes the drawer, and returning true marks the item as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.nav_samsung) {
           brand = "samsung";
           openCodes();
        } else if (item.getItemId() == R.id.nav_iphone) {
            brand = "iphone";
            openCodes();
        } else if (item.getItemId() == R.id.nav_qmobile) {
            brand = "qmobile";
            openCodes();
        } else if (item.getItemId() == R.id.nav_lenova) {
            brand = "lenovo";
            openCodes();
        } else if (item.getItemId() == R.id.nav_htc) {
            brand="htc";
            openCodes();
        } else if (item.getItemId() == R.id.nav_blackberry) {
            brand  = "blackberry";
            openCodes();
        } else if (item.getItemId() == R.id.nav_microsoft) {
            brand ="microsoft";
            openCodes();
        } else if (item.getItemId() == R.id.nav_motrolo) {
            brand = "motrolo";
            openCodes();
        } else if (item.getItemId() == R.id.nav_generic) {
            brand = "generic";
            openCodes();
        }
        else if (item.getItemId() == R.id.nav_china) {
            brand = "china";
            openCodes();
        }
        else if (item.getItemId() == R.id.nav_lg) {
            brand = "lg";
            openCodes();
        }
        else if (item.getItemId() == R.id.nav_sony) {
            brand = "sony";
            Intent intent = new Intent(MainActivity.this,CodesActivity.class);
            intent.putExtra("brand",brand);
            // This sets MainActivity's own title, not that of the opened screen; CodesActivity
            // titles its toolbar itself.
            setTitle("Sony Secrets Codes");
            startActivity(intent);
        }
        else if (item.getItemId() == R.id.nav_nokia) {
            brand = "nokia";
            openCodes();
        }
        else if (item.getItemId() == R.id.nav_huwave) {
            brand = "huwave";
            openCodes();
        }
        else if (item.getItemId() == R.id.nav_oppo) {
            brand = "oppo";
            openCodes();
        }


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;

    }

    /**
     * Back always goes through the confirmation dialog; only the dialog's Yes button runs the
     * default back behavior.
     */
    @Override
    public void onBackPressed(){
        showExitDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Mobile Ads is initialized with the appid resource before the interstitial request later
        // in this method.
        MobileAds.initialize(this,getString(R.string.appid));
        bannerHelper = new AdHelper(this);
        // bannerHelper is created before the native request because that request's error callback
        // uses it.
        loadNativeBannerAd();


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation icon; syncState matches the icon
        // to the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Requested once here at startup; after that it is requested again only from onAdClosed.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstial));
        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);



        // After the ad closes, pendingCode picks the follow-up. Cases 1, 3 and 4 break and then
        // reload with adRequest. Case 2 and default return before the reload, so closing with
        // pendingCode 2 or 0 requests no new interstitial.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                switch (pendingCode) {
                    case 1:
                        openMobilesList();
                        break;
                    case 2:
                        openHelp();
                        return;
                    case 3:
                        // Uses the market scheme with this app's package name to open its own
                        // store details page.
                        startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id="+getPackageName())));
                        break;
                    case 4:
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.publisher_id)));
                        startActivity(intent);
                        break;
                    default:
                        return;
                }
                interstitialAd.loadAd(adRequest);


            }
        });



        secretCodesCard = findViewById(R.id.btnsecretcodes);
        rateUsCard = findViewById(R.id.btnrateus);
        moreAppsCard = findViewById(R.id.btnmore);

        CardView shareCard = findViewById(R.id.btnshare);

        // Sharing runs at once and leaves pendingCode and pendingAction unchanged.
        shareCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppActions.share(MainActivity.this);
            }
        });

        // Each card records the close-handler case for its action and then performs the action
        // directly. Tapping this card sets 1 and opens MobilesListActivity, the same screen case 1
        // opens.
        secretCodesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pendingAction = PendingAction.CodeActivity;
                pendingCode = 1;

                openMobilesList();
            }
        });

        rateUsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 3 matches the market details intent in onAdClosed, while the tap itself
                // delegates rating to AppActions.rate.
                pendingAction = PendingAction.RateUs;
                pendingCode = 3;

                AppActions.rate(MainActivity.this);

            }
        });

        moreAppsCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Code 4 matches the developer-page case in onAdClosed, and openDeveloperPage
                // opens the same page right away.
                pendingAction = PendingAction.MoreApps;
                pendingCode = 4;
                openDeveloperPage();
            }
        });

    }

    /**
     * Releases the native banner created in onCreate and the fallback banner helper before the
     * base class teardown.
     */
    @Override
    protected void onDestroy() {
        nativeBannerAd.destroy();
        bannerHelper.destroy();
        super.onDestroy();
    }
}
