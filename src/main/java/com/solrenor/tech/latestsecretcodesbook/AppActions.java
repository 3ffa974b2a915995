/*
 * Both methods only build an intent and start it from the given activity, taking the store link
 * from that activity's package name, so they keep no state and work from any screen.
 */
package com.solrenor.tech.latestsecretcodesbook;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The home screen's store actions: rating the app and sharing it.
 */
public class AppActions {

    /**
     * Opens the app's listing in the store app. When no activity takes market: links, the
     * ActivityNotFoundException reaches the caller.
     */
    public static void rate(Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    /**
     * Shares the app's store link as plain text, through a chooser.
     */
    public static void share(Activity activity) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // The shared text is the web listing, not a market: link, so it also opens on a device
        // without a store app.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(sendIntent, "Share Using"));
    }
}
