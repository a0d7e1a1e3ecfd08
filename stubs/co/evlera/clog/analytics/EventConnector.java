// Stand-in for Firebase's analytics connector under a renamed name (analytics.EventConnector).
package co.evlera.clog.analytics;

public interface EventConnector {
}
