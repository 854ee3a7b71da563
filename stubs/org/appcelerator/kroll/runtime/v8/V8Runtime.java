// Stand-in for the Titanium SDK's V8 JavaScript runtime; it runs no script.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
    public void addExternalModule(String id, Class<?> bootstrap) {
    }
}
