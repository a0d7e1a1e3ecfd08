// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.AppInfo): what is known of an app: its app instance id (none here: nothing is measured).
package co.evlera.clog.model;

public class AppInfo {
    public final String appInstanceId;

    public AppInfo(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    public String getAppInstanceId() {
        return appInstanceId;
    }
}
