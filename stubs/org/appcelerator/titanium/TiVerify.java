// Stand-in for the Titanium SDK's module licence check: it reaches no licence server and always refuses.
package org.appcelerator.titanium;

import android.util.Log;
import org.appcelerator.kroll.KrollModule;

public class TiVerify {
    private final TiRootActivity rootActivity;

    public TiVerify(TiRootActivity rootActivity, TiApplication app) {
        this.rootActivity = rootActivity;
    }

    public void verify() {
        Log.e("TiVerify", "No licence for modules: " + String.join(", ", KrollModule.customModuleIds));
        rootActivity.finish();
    }
}
