/* Stand-in for Facebook's ads SDK (com.facebook.ads), which no registry here serves. */
package com.facebook.ads;

/** Why a load failed. No ad network is reached here, so every failure is a no fill. */
public class AdError {
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
