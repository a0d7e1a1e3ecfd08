// Stand-in for Play services' AppMeasurementSdk (no measurement here) (renamed com.google.android.gms.measurement.api.AppMeasurementSdk), named only by dead kinds of the merged Runnables misc.DispatchHolder that no caller here builds: only the members they use.
package com.google.android.gms.measurement.api;

public class AppMeasurementSdk {
    public final Client a = new Client();

    public static class Client {
        public void zzf(Object listener) {
        }
    }
}
