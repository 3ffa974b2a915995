/*
 * Exercises the home screen: its cards, its fifteen drawer items, the exit dialog that back opens,
 * and where a closed Google interstitial leads. Each test gets a fresh MainActivity from the
 * field. The fill test builds its own, because the field's activity was built before fill was
 * turned on. Dialog buttons and ad closes act through posts, so each check idles the main looper
 * first.
 */
package com.solrenor.tech.latestsecretcodesbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Holds the package name literally, so it must change if the package name does; the market:,
     * web and share links all end with it.
     */
    private static final String STORE_LISTING = "details?id=com.solrenor.tech.latestsecretcodesbook";

    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void noFill() {
        MobileAds.setTestFill(false);
    }

    /**
     * Returns the intent the click started, or null; getNextStartedActivity also removes it, so
     * the next call sees only later starts.
     */
    private Intent click(int cardId) {
        home.findViewById(cardId).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Assumes that back opens the exit dialog and that it is the latest dialog; the idle runs
     * whatever the pressed button posted before the caller checks.
     */
    private void pressExitDialogButton(int button) {
        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void cardsOpenBrandListStoreListingDeveloperPageAndShare() {
        assertEquals(MobilesListActivity.class.getName(),
                click(R.id.btnsecretcodes).getComponent().getClassName());

        Intent rate = click(R.id.btnrateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://" + STORE_LISTING, rate.getDataString());

        // More uses the publisher_id string over https, not the package name.
        assertEquals("https://play.google.com/store/apps/developer?id=" + home.getString(R.string.publisher_id),
                click(R.id.btnmore).getDataString());

        Intent chooser = click(R.id.btnshare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_LISTING));
    }

    @Test
    public void everyDrawerItemOpensItsBrandsCodesAndClosesTheDrawer() {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        assertEquals(15, menu.size());
        for (int i = 0; i < menu.size(); i++) {
            // Opened without animation so every item is picked from a fully open drawer.
            drawer.openDrawer(GravityCompat.START, false);
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            // The drawer slides shut as frames are drawn: let its time pass, then draw one.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // computeScroll advances the slide to the current time; without it the drawer would
            // still count as visible.
            drawer.computeScroll();
            assertFalse(drawer.isDrawerVisible(GravityCompat.START));

            Intent intent = shadowOf(home).getNextStartedActivity();
            CodesActivity codes = Robolectric.buildActivity(CodesActivity.class, intent).setup().get();
            RecyclerView list = codes.findViewById(R.id.codelist);
            assertTrue(menu.getItem(i).getTitle().toString(), list.getAdapter().getItemCount() > 0);
        }
    }

    @Test
    public void exitDialogNoStaysYesLeaves() {
        pressExitDialogButton(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(home.isFinishing());

        pressExitDialogButton(AlertDialog.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitDialogRateUsOpensStoreAppElseWebListing() {
        // Robolectric starts activities here without checking that anything resolves them, so the
        // market: link succeeds on the first press.
        pressExitDialogButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("market://" + STORE_LISTING, shadowOf(home).getNextStartedActivity().getDataString());

        // No store app: only a browser takes the http link.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/" + STORE_LISTING));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(web, browser);
        // From now on, a start that nothing resolves throws ActivityNotFoundException, so the
        // market: link fails and only the browser entry above takes the web link.
        shadowOf(home.getApplication()).checkActivities(true);

        pressExitDialogButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals(web.getDataString(), shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void closedInterstitialRoutesByPendingCode() {
        MobileAds.setTestFill(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        InterstitialAd ad = ReflectionHelpers.getField(home, "interstitialAd");

        home.findViewById(R.id.btnsecretcodes).performClick();
        // Clears whatever the click started, so the read after the idle sees only what the close
        // started.
        shadowOf(home).getNextStartedActivity();
        ad.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MobilesListActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The stub cleared loaded on show, so this proves the activity loaded a new ad on close.
        assertTrue("a new ad loads after the brand list", ad.isLoaded());

        // Sets the route directly instead of through a click; 2 must lead to help.
        home.pendingCode = 2;
        ad.show();
        shadowOf(Looper.getMainLooper()).idle();
        Intent helpIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(help.class.getName(), helpIntent.getComponent().getClassName());
        assertFalse("no new ad loads after help", ad.isLoaded());

        help helpScreen = Robolectric.buildActivity(help.class, helpIntent).setup().get();
        // The content frame's first child is the inflated layout root; that root's first child
        // must show help_text.
        ViewGroup page = (ViewGroup) ((ViewGroup) helpScreen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(helpScreen.getString(R.string.help_text), ((TextView) page.getChildAt(0)).getText().toString());
    }
}
