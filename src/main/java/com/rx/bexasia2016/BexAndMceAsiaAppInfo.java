/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a constant, and the constructor ignores the application it receives, so an instance
 * holds no state. BexAndMceAsiaApplication creates one instance in onCreate just before
 * postAppInfo. The runtime's id, name, version, deploy type, analytics and fullscreen values
 * therefore all come from this class.
 */
package com.rx.bexasia2016;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BexAndMceAsiaAppInfo implements ITiAppInfo {
    public BexAndMceAsiaAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "test";
    }

    public String getId() {
        return "com.rx.bexasia2016";
    }

    public String getName() {
        return "BEX and MCE Asia";
    }

    public String getVersion() {
        return "1.0.8";
    }

    public String getPublisher() {
        return "Jordan";
    }

    public String getUrl() {
        return "";
    }

    public String getCopyright() {
        return "2016 by Jordan";
    }

    public String getDescription() {
        return "undefined";
    }

    public String getIcon() {
        return "appicon.png";
    }

    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }

    private static final String LCAT = "AppInfo";
}
