// Stand-in for the ads SDK's MobileAds (not served here): there is no ad network to set up.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }

    public static void setAppMuted(boolean muted) {
    }
}
