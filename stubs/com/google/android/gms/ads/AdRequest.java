// Stand-in for the ads SDK's AdRequest (not served here): there is no ad network to send it to.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
