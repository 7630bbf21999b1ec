// Stand-in for the ad SDK's settings; it only holds them.
package com.dalnezo.sdk.api;

public final class YmInitParam {
    int screenOrientation;
    boolean enableLog, enableAdManager;
    String appId, appKey, gameCp;

    public static final class Builder {
        private final YmInitParam p = new YmInitParam();

        public Builder setScreenOrientation(int v) { p.screenOrientation = v; return this; }
        public Builder setEnableLog(boolean v) { p.enableLog = v; return this; }
        public Builder setEnableAdManager(boolean v) { p.enableAdManager = v; return this; }
        public Builder setAppId(String v) { p.appId = v; return this; }
        public Builder setAppKey(String v) { p.appKey = v; return this; }
        public Builder setGameCp(String v) { p.gameCp = v; return this; }
        public YmInitParam build() { return p; }
    }
}
