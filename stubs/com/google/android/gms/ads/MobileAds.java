/* Stand-in for Google's mobile ads SDK (com.google.android.gms.ads), which no registry here serves. */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * The stand-in SDK's entry. No ad network is reached, so every load stays unloaded unless a test
 * has called setTestFill(true): then loads fill with a placeholder ad.
 */
public class MobileAds {
    static boolean testFill;

    /**
     * Does nothing here; the SDK initializes itself.
     */
    public static void initialize(Context context, String applicationCode) {
    }

    public static void setTestFill(boolean fill) {
        testFill = fill;
    }
}
