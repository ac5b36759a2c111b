/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an ad service
 * that is not rebuilt here. There is no ad server: every load fails as the SDK reports a failed
 * load, on the main looper after the call returns. Only the members the app calls exist.
 */
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
