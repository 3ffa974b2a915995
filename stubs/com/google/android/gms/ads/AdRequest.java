/* Stand-in for Google's mobile ads SDK (com.google.android.gms.ads), which no registry here serves. */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
