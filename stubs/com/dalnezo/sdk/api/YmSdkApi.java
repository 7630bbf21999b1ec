// Stand-in for the ad SDK: with no ad network it shows no splash ad, so the splash ends at once.
package com.dalnezo.sdk.api;

import android.app.Application;

public final class YmSdkApi {
    public static void initApplication(Application app, YmInitParam param, MiSplashEndListener listener) {
        listener.onMiSplashEnd();
    }
}
