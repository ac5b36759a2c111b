/*
 * Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), an ad service
 * that is not rebuilt here. There is no ad server: every load fails as the SDK reports a failed
 * load, on the main looper after the call returns. Only the members the app calls exist.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class RequestConfiguration {

    private final List<String> testDeviceIds;

    private RequestConfiguration(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    public static class Builder {
        private List<String> testDeviceIds = new ArrayList<>();

        /**
         * Devices that get test ads; an empty list marks none.
         */
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            this.testDeviceIds = new ArrayList<>(testDeviceIds);
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(testDeviceIds);
        }
    }
}
