/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an ad service
 * that is not rebuilt here. There is no ad server: every load fails as the SDK reports a failed
 * load, on the main looper after the call returns. Only the members the app calls exist.
 */
package com.google.android.gms.ads;

public class AdSize {

    /**
     * The standard banner, 320x50 dp.
     */
    public static final AdSize BANNER = new AdSize(320, 50);

    private final int width, height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
