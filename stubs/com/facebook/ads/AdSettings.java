/* Stand-in for Facebook's ads SDK (com.facebook.ads), which no registry here serves. */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Settings of the stand-in SDK. No ad network is reached, so every load answers no fill unless a
 * test has called setTestFill(true): then loads fill with a placeholder ad.
 */
public class AdSettings {
    private static boolean testFill;
    private static final Set<Ad> destroyed = Collections.newSetFromMap(new WeakHashMap<>());

    /**
     * Does nothing here; the SDK registers the hashed device as a test device.
     */
    public static void addTestDevice(String deviceIdHash) {
    }

    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    /** A destroyed ad answers no load that is still on its way. */
    static void destroy(Ad ad) {
        destroyed.add(ad);
    }

    /** Answers a load as the network would, later on the main thread: onAdLoaded or onError. */
    static void answerLoad(Ad ad, AdLoadConfig config, Runnable onFill) {
        boolean fill = testFill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed.contains(ad)) {
                return;
            }
            if (fill) {
                onFill.run();
                config.listener.onAdLoaded(ad);
            } else {
                config.listener.onError(ad, AdError.NO_FILL);
            }
        });
    }
}
