/*
 * Clicks each of the brand list's cards, checks the brand extra it sends, and checks that a codes
 * screen built from that extra lists codes. With the Google stub filling, every card after the
 * first must start nothing until the interstitial closes, and then exactly one activity.
 */
package com.solrenor.tech.latestsecretcodesbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BrandListTest {
    /**
     * Parallel to BRANDS: the card at index i must send BRANDS[i] as its brand extra, so both
     * arrays must keep the same order and length.
     */
    private static final int[] CARDS = {R.id.btnsamsung, R.id.btniphone, R.id.btnqmobile, R.id.btnlenovo,
            R.id.btnhtc, R.id.btnblackberry, R.id.btnmicrosoft, R.id.btnmotrola, R.id.btngeneric, R.id.btnchina,
            R.id.btnlg, R.id.btnsony, R.id.btnnokia, R.id.btnhuawei, R.id.btnoppo};
    private static final String[] BRANDS = {"samsung", "iphone", "qmobile", "lenovo", "htc", "blackberry",
            "microsoft", "motrolo", "generic", "china", "lg", "sony", "nokia", "huwave", "oppo"};

    @After
    public void noFill() {
        MobileAds.setTestFill(false);
    }

    @Test
    public void withNoAdEveryCardOpensItsBrandsCodesAtOnce() {
        MobilesListActivity brands = Robolectric.buildActivity(MobilesListActivity.class).setup().get();
        for (int i = 0; i < CARDS.length; i++) {
            brands.findViewById(CARDS[i]).performClick();
            Intent intent = shadowOf(brands).getNextStartedActivity();
            assertEquals(BRANDS[i], intent.getStringExtra("brand"));

            CodesActivity codes = Robolectric.buildActivity(CodesActivity.class, intent).setup().get();
            RecyclerView list = codes.findViewById(R.id.codelist);
            assertTrue(BRANDS[i], list.getAdapter().getItemCount() > 0);
        }
    }

    @Test
    public void withAnAdLoadedACardOpensItsCodesOnlyOnceTheAdCloses() {
        MobileAds.setTestFill(true);
        MobilesListActivity brands = Robolectric.buildActivity(MobilesListActivity.class).setup().get();
        // The private field is read by reflection so the test can check the ad's state between
        // clicks.
        InterstitialAd ad = ReflectionHelpers.getField(brands, "interstitialAd");
        // Samsung's card always opens at once; every other card goes through the ad.
        for (int i = 1; i < CARDS.length; i++) {
            // This must hold before every click, so the activity has to reload the ad after each
            // close, since the stub clears loaded on show.
            assertTrue(ad.isLoaded());
            brands.findViewById(CARDS[i]).performClick();
            // Nothing starts on the click itself; the stub posts onAdClosed, which the idle below
            // delivers.
            assertNull(BRANDS[i], shadowOf(brands).peekNextStartedActivity());

            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(BRANDS[i], shadowOf(brands).getNextStartedActivity().getStringExtra("brand"));
            // One click gives one start: the close must not start the codes screen twice.
            assertNull(shadowOf(brands).getNextStartedActivity());
        }
    }
}
