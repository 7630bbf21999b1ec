/*
 * Application subclass that stores itself as a static singleton, starts the SDK in onCreate with
 * fixed parameters, and sets a static flag once the SDK reports that its splash has ended.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.dalnezo.Config;
import com.dalnezo.common.utils.LogUtil;
import com.dalnezo.sdk.api.MiSplashEndListener;
import com.dalnezo.sdk.api.YmInitParam;
import com.dalnezo.sdk.api.YmSdkApi;

public class DalneZoApplication extends Application implements MiSplashEndListener {
    private static final String TAG = DalneZoApplication.class.getSimpleName();
    /**
     * Stays false until onMiSplashEnd runs, and nothing here resets it.
     */
    public static boolean miSplashEnd = false;
    /**
     * Null until onCreate runs, so getInstance returns null before then.
     */
    private static DalneZoApplication mApp;

    public static DalneZoApplication getInstance() {
        return mApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApp = this;
        YmInitParam initParam = new YmInitParam.Builder()
                .setScreenOrientation(1)
                .setEnableLog(false)
                .setEnableAdManager(true)
                .setAppId("YOUR_MI_APP_ID")
                .setAppKey("YOUR_MI_APP_KEY")
                .setGameCp(Config.MiUnionParam.GAME_CP)
                .build();
        // Passing this as the listener routes the splash-end callback to onMiSplashEnd.
        YmSdkApi.initApplication(this, initParam, this);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes in secondary dex files can be loaded when the SDK
        // starts.
        MultiDex.install(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    @Override
    public void onMiSplashEnd() {
        LogUtil.i(TAG, "onMiSplashEnd callback");
        miSplashEnd = true;
    }

}
