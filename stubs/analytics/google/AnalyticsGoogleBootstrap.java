// Stand-in for the Google Analytics Titanium module's bootstrap.
package analytics.google;

public class AnalyticsGoogleBootstrap {
}
