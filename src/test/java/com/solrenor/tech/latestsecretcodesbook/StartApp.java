/*
 * Prints the home title and every card's label to standard output and asserts nothing, so it fails
 * only when a step throws. waitForNextActivity is shared with SplashTest.
 */
package com.solrenor.tech.latestsecretcodesbook;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on its host here, Robolectric: launches the launcher activity as Android would,
 * follows it to the home screen and prints what that shows. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first launcher match is taken; with none, get(0) throws IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0);
        launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        // The resolved component is set on the intent, but splash is built directly, whatever the
        // launcher entry names.
        Activity splashScreen = Robolectric.buildActivity(splash.class, launch).setup().get();

        Intent next = waitForNextActivity(splashScreen);
        Activity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("Home screen: " + home.getTitle());
        printCards(home.getWindow().getDecorView());
    }

    /** Waits for the splash's own 3-second timer to start the next activity. */
    static Intent waitForNextActivity(Activity activity) throws InterruptedException {
        // Polls every 100 ms, at most 100 times, about 10 seconds in all; peek leaves the intent
        // in place for the get below.
        for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
        }
        // Null if nothing started within the wait.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void printCards(View view) {
        if (view instanceof CardView) {
            // Each card's first child must be a TextView, or this throws ClassCastException; cards
            // are not searched any further.
            System.out.println("  card: " + ((TextView) ((CardView) view).getChildAt(0)).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printCards(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
