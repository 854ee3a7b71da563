// Stand-in for the Titanium SDK's application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    public void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
    }

    public void postOnCreate() {
    }

    /**
     * Empty in this stub, so no module check runs, unlike Titanium, which runs TiVerify here.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
