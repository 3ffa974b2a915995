/*
 * Builds the splash screen with no intent and polls in real time until it starts something. That
 * started activity must be the home screen, and the splash must already be finishing.
 */
package com.solrenor.tech.latestsecretcodesbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void splashOpensHomeAndFinishesAfterItsWait() throws Exception {
        Activity splashScreen = Robolectric.buildActivity(splash.class).setup().get();

        assertEquals(MainActivity.class.getName(),
                StartApp.waitForNextActivity(splashScreen).getComponent().getClassName());
        assertTrue(splashScreen.isFinishing());
    }
}
