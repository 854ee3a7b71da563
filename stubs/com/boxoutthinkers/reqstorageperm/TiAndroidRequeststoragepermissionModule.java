// Stand-in for the storage permission Titanium module; it requests nothing.
package com.boxoutthinkers.reqstorageperm;

import org.appcelerator.titanium.TiApplication;

public class TiAndroidRequeststoragepermissionModule {
    public static void onAppCreate(TiApplication app) {
    }
}
