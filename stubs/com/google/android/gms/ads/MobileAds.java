/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an ad service
 * that is not rebuilt here. There is no ad server: every load fails as the SDK reports a failed
 * load, on the main looper after the call returns. Only the members the app calls exist.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {

    private MobileAds() {
    }

    /**
     * Completes later on the main looper, with no ad adapters.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = Collections::emptyMap;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(status));
    }

    /**
     * Every load fails here whatever the configuration, so nothing keeps it.
     */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
