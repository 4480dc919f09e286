// Stand-in for the ads SDK's RequestConfiguration (not served here): there is no ad network to
// configure.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {

    public static class Builder {
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
