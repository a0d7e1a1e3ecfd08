// Stand-in for Firebase Crashlytics' analytics event receiver (renamed analytics.AnalyticsSink): takes one event bundle.
package co.evlera.clog.analytics;

import android.os.Bundle;

public interface AnalyticsSink {
    void onEvent(Bundle bundle);
}
