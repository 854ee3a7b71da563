package com.rx.bexasia2016;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets: every path gives null, so the runtime reads each asset as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    public String readAsset(String path) {
        return null;
    }
}
