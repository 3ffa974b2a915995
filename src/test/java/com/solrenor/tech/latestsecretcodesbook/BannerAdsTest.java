/*
 * Checks the banner slot of the home, brand list and codes screens under both fill modes of the
 * Facebook stub. With no fill, each slot must end up holding exactly one Google banner 50dp tall.
 * With fill, it must hold one native banner showing the placeholder title and call to action. The
 * stub answers loads only through posts to the main looper, so the slots are read only after that
 * looper is idled.
 */
package com.solrenor.tech.latestsecretcodesbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdSettings;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerAdsTest {

    /**
     * Resets the static fill flag, which would otherwise carry into later tests.
     */
    @After
    public void noFill() {
        AdSettings.setTestFill(false);
    }

    /**
     * The banner area of each of the three screens, once the ad loads have been answered and the
     * screens laid out; each screen's own content is checked to show above it.
     */
    private static LinearLayout[] bannerAreas() {
        Activity[] screens = {
                Robolectric.buildActivity(MainActivity.class).setup().get(),
                Robolectric.buildActivity(MobilesListActivity.class).setup().get(),
                CodesActivityTest.open("nokia")};
        // Runs the load answers posted to the main looper, including any posted while idling, so
        // the slots have settled before the views are read.
        shadowOf(Looper.getMainLooper()).idle();
        int[] contents = {R.id.btnsecretcodes, R.id.scrolling, R.id.codelist};
        LinearLayout[] areas = new LinearLayout[screens.length];
        for (int i = 0; i < screens.length; i++) {
            areas[i] = screens[i].findViewById(R.id.banner_container);
            assertTrue(screens[i].findViewById(contents[i]).getHeight() > 0);
        }
        return areas;
    }

    @Test
    public void withNoFillEachScreenEndsWithGooglesBannerAfterBothFallbacks() {
        for (LinearLayout area : bannerAreas()) {
            assertEquals(1, area.getChildCount());
            assertTrue(area.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
            // This is 50dp in pixels: at density 2 it is 100.
            assertEquals(Math.round(50 * area.getResources().getDisplayMetrics().density), area.getHeight());
        }
    }

    @Test
    public void withFillEachScreenShowsTheNativeBanner() {
        AdSettings.setTestFill(true);
        for (LinearLayout area : bannerAreas()) {
            assertEquals(1, area.getChildCount());
            assertEquals("Placeholder ad", ((TextView) area.findViewById(R.id.native_ad_title)).getText().toString());
            TextView callToAction = area.findViewById(R.id.native_ad_call_to_action);
            assertEquals("Learn more", callToAction.getText().toString());
            assertEquals(View.VISIBLE, callToAction.getVisibility());
        }
    }
}
