// Stand-in for the ad SDK's splash listener.
package com.dalnezo.sdk.api;

public interface MiSplashEndListener {
    void onMiSplashEnd();
}
