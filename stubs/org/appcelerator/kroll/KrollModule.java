// Stand-in for the Titanium SDK's module registry of custom module info.
package org.appcelerator.kroll;

import java.util.LinkedHashSet;
import java.util.Set;

public class KrollModule {
    public static final Set<String> customModuleIds = new LinkedHashSet<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleIds.add(info.id);
    }
}
