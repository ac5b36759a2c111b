/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an ad service
 * that is not rebuilt here. There is no ad server: every load fails as the SDK reports a failed
 * load, on the main looper after the call returns. Only the members the app calls exist.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner: a real view that takes the size of its AdSize and shows nothing, since no ad loads.
 */
public class AdView extends View {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Reports the failed load to the listener later on the main looper, unless destroy comes
     * first.
     */
    public void loadAd(AdRequest request) {
        mainHandler.post(() -> {
            if (adListener != null) adListener.onAdFailedToLoad(LoadAdError.noServer(adUnitId));
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
        adListener = null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize(Math.round(adSize.getWidth() * density), widthMeasureSpec),
                resolveSize(Math.round(adSize.getHeight() * density), heightMeasureSpec));
    }
}
