// Stand-in for the storage permission Titanium module's bootstrap.
package com.boxoutthinkers.reqstorageperm;

public class TiAndroidRequeststoragepermissionBootstrap {
}
