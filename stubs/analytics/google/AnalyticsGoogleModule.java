// Stand-in for the Google Analytics Titanium module; it sends nothing.
package analytics.google;

import org.appcelerator.titanium.TiApplication;

public class AnalyticsGoogleModule {
    public static void onAppCreate(TiApplication app) {
    }
}
